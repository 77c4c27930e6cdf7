/*
 * One channel registration entry: a bank way code, pay way, pay type and sub-merchant number. It
 * is the element type of the lists in ChannelRegisterQueryResponse and ChannelRegisterStoreInfo.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Not a subclass, so the all-args constructor covers exactly bankWayCode, payWay, payType and
 * subMerchantNo in that order.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ChannelRegisterInfo {


    private String bankWayCode;

    private String payWay;

    private String payType;

    private String subMerchantNo;

    public String getBankWayCode() {
        return bankWayCode;
    }

    public String getPayWay() {
        return payWay;
    }

    public String getPayType() {
        return payType;
    }

    public String getSubMerchantNo() {
        return subMerchantNo;
    }

    public void setBankWayCode(String bankWayCode) {
        this.bankWayCode = bankWayCode;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setSubMerchantNo(String subMerchantNo) {
        this.subMerchantNo = subMerchantNo;
    }
}
