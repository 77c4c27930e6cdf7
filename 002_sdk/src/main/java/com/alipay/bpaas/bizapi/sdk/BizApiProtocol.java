/*
 * Mutable bean for one business API request. The caller fills it through setters, and
 * WebUtils.doPost serializes the whole object with fastjson as the JSON body of a POST. The
 * example sets method, reqId, signType and bizContent and leaves bAppId, charset and sign unset.
 */
package com.alipay.bpaas.bizapi.sdk;

/**
 * 业务 API 请求协议
 */
public class BizApiProtocol {

    /** 业务应用 ID */
    private String bAppId;

    /** 接口方法 */
    private String method;

    /** 请求流水号 */
    private String reqId;

    /** 业务请求内容，JSON 字符串 */
    private String bizContent;

    /** 签名类型 */
    private String signType;

    /** 字符编码 */
    private String charset;

    /** 签名 */
    private String sign;

    public String getbAppId() {
        return bAppId;
    }

    public void setbAppId(String bAppId) {
        this.bAppId = bAppId;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getBizContent() {
        return bizContent;
    }

    /**
     * bizContent is already a JSON string, so it is embedded in the outer JSON as a quoted string
     * value, not as a nested object.
     */
    public void setBizContent(String bizContent) {
        this.bizContent = bizContent;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
