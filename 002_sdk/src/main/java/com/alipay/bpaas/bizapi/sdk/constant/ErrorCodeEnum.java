/*
 * Defines the SDK's error codes, each a numeric code string paired with a Chinese message. The
 * PARAM_NOT_EXIST message has a {0} slot that BizApiException fills through MessageFormat. For
 * example, with "ReqId" the message reads 参数【ReqId】不能为空.
 */
package com.alipay.bpaas.bizapi.sdk.constant;

public enum ErrorCodeEnum {
    /** 参数不存在 */
    PARAM_NOT_EXIST("90000", "参数【{0}】不能为空"),

    /**
     * 未知请求类型
     */
    UNKNOW_REQUEST_TYPE("90001", "暂不支持该请求类型"),

    /************* 主动请求三方异常信息 **********************/

    /** 主动请求三方，异常（无法与三方建立连接）*/
    REQUEST_EXCEPTION("90006", "请求异常"),

    /** 主动请求三方，请求实体需要加签，加签时异常 */
    SIGN_ERROR("90007", "加签失败"),

    /** 主动请求三方，请求实体加签完毕后，接收响应信息验签失败 */
    CHECK_SIGN_FAIL("90008", "验签失败"),

    /**
     * 商户ID为空
     */
    MCHID_IS_NULL("90009", "商户id不能为空"),

    /**
     * 获取支付宝公钥的结果为null
     */
    GET_ALIPAY_PUBKEY_NULL("90010", "获取支付宝公钥结果为null"),

    GET_ALIPAY_PUBKEY_FAIL("90011", "获取支付宝公钥失败"),

    GET_APP_PRIKEY_NULL("90012", "获取应用私钥结果为null"),

    GET_APP_PRIKEY_FAIL("90013", "获取应用私钥失败"),

    CERT_FILE_NOT_FOUND("90014", "证书文件未找到"),

    CERT_FILE_READ_FAIL("90015", "证书文件读取异常"),

    GATEWAY_RETURN_NULL("90016", "api网关返回空数据"),
    ;

    /** 错误码 */
    private String code;

    /** 错误码描述 */
    private String msg;

    /** 子错误码 */
    private String subCode;

    /** 子错误码描述 */
    private String subMsg;

    /**
     * This form also sets the sub-code and sub-message, but every constant listed uses the
     * two-argument form, so both stay null.
     */
    ErrorCodeEnum(String code, String msg, String subCode, String subMsg) {
        this.code = code;
        this.msg = msg;
        this.subCode = subCode;
        this.subMsg = subMsg;
    }

    ErrorCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.subCode = null;
        this.subMsg = null;
    }

    public String getSubCode() {
        return subCode;
    }

    /**
     * Each enum constant is a single shared instance, so any setter call here changes the value
     * for every later use of that constant, including the messages BizApiException builds from it.
     */
    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getSubMsg() {
        return subMsg;
    }

    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }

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
}
