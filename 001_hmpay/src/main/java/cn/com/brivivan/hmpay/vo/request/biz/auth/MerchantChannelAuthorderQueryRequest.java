/*
 * Holds the values for looking up a pre-authorization order: sub-merchant, channel code, pay way
 * and the order number. It has the same four fields as the cancel request, but the two classes
 * share no type below BaseTradeBizRequest, so a field added to one must be added to the other by
 * hand.
 */
package cn.com.brivivan.hmpay.vo.request.biz.auth;

import cn.com.brivivan.hmpay.vo.request.biz.BaseTradeBizRequest;

public class MerchantChannelAuthorderQueryRequest extends BaseTradeBizRequest {

    /**
     * 子商户号
     */
    private String subMerchantId;
    /**
     * 通道编码, 结合商户支持的支付方式定义，如支付宝预授权
     */
    private String bankWayCode;

    /**
     * 支付方式
     */
    private String payWay;
    /**
     * 预授权单号
     */
    private String bankOrderNo;

    public String getSubMerchantId() {
        return subMerchantId;
    }

    public String getBankWayCode() {
        return bankWayCode;
    }

    public String getPayWay() {
        return payWay;
    }

    public String getBankOrderNo() {
        return bankOrderNo;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
    }

    public void setBankWayCode(String bankWayCode) {
        this.bankWayCode = bankWayCode;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setBankOrderNo(String bankOrderNo) {
        this.bankOrderNo = bankOrderNo;
    }

    /**
     * Text comes from the getters, so unset fields print as null.
     */
    @Override
    public String toString() {
        return "MerchantChannelAuthorderQueryRequest(subMerchantId=" + this.getSubMerchantId() + ", bankWayCode=" + this.getBankWayCode() + ", payWay=" + this.getPayWay() + ", bankOrderNo=" + this.getBankOrderNo() + ")";
    }

    public MerchantChannelAuthorderQueryRequest() {
    }

    /**
     * Takes arguments in field order; the no-argument constructor plus setters serves when only
     * some values are known.
     */
    public MerchantChannelAuthorderQueryRequest(String subMerchantId, String bankWayCode, String payWay, String bankOrderNo) {
        this.subMerchantId = subMerchantId;
        this.bankWayCode = bankWayCode;
        this.payWay = payWay;
        this.bankOrderNo = bankOrderNo;
    }
}
