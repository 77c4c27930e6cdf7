/*
 * Mutable bean for one gateway reply: the return code and message, the business data as raw JSON
 * text, and the signature the gateway supplied.
 */
package com.alipay.bpaas.bizapi.sdk;

/**
 * 业务 API 响应结果
 */
public class BizApiResult {

    /** 返回码 */
    private String code;

    /** 返回信息 */
    private String msg;

    /** 业务响应内容，JSON 字符串 */
    private String data;

    /** 网关签名 */
    private String sign;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    /**
     * The data stays an unparsed JSON string, so callers parse it into their own type.
     */
    public void setData(String data) {
        this.data = data;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
