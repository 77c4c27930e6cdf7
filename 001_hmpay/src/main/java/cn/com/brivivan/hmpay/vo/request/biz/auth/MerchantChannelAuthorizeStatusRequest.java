/*
 * Holds the sub-merchant, channel code and pay way used to ask for a merchant's authorization
 * status on a channel. It has the same fields as the create request but is a separate type, and
 * its values are stored and returned unchanged.
 */
package cn.com.brivivan.hmpay.vo.request.biz.auth;

import cn.com.brivivan.hmpay.vo.request.biz.BaseTradeBizRequest;

public class MerchantChannelAuthorizeStatusRequest extends BaseTradeBizRequest {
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

    public String getSubMerchantId() {
        return subMerchantId;
    }

    public String getBankWayCode() {
        return bankWayCode;
    }

    public String getPayWay() {
        return payWay;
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

    /**
     * Text comes from the getters, so an unset field prints as, for example, subMerchantId=null.
     */
    @Override
    public String toString() {
        return "MerchantChannelAuthorizeStatusRequest(subMerchantId=" + this.getSubMerchantId() + ", bankWayCode=" + this.getBankWayCode() + ", payWay=" + this.getPayWay() + ")";
    }

    public MerchantChannelAuthorizeStatusRequest() {
    }

    /**
     * Arguments are positional Strings; swapping two compiles but stores them in the wrong fields.
     */
    public MerchantChannelAuthorizeStatusRequest(String subMerchantId, String bankWayCode, String payWay) {
        this.subMerchantId = subMerchantId;
        this.bankWayCode = bankWayCode;
        this.payWay = payWay;
    }
}
