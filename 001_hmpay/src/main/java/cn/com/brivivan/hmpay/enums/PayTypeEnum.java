/*
 * Enumerates transaction types, each tagging a payment channel, a Chinese description and a
 * settlement mode. Channel and mode are held as plain strings, namely the name() of a PayWayEnum
 * constant and of a LiquidationModeEnum constant, not as enum references. Callers therefore
 * compare or look them up by those names. Constants are grouped by channel, and most types come in
 * a T1 and an S0 variant.
 */
package cn.com.brivivan.hmpay.enums;

/**
 * 支付方式/交易类型
 */
public enum PayTypeEnum {

    /**
     * For example, SCANPAY stores payWay "WEIXIN" and liquidationMode "T1", while SCANPAY_S0
     * differs only in holding "S0".
     */
    SCANPAY(PayWayEnum.WEIXIN.name(), "微信T1扫码支付", LiquidationModeEnum.T1.name()),

    SCANPAY_S0(PayWayEnum.WEIXIN.name(), "微信扫码支付S0", LiquidationModeEnum.S0.name()),

    WX_AUTHCODE_PAY(PayWayEnum.WEIXIN.name(), "微信T1授权码支付", LiquidationModeEnum.T1.name()),

    WX_AUTHCODE_PAY_S0(PayWayEnum.WEIXIN.name(), "微信授权码支付S0", LiquidationModeEnum.S0.name()),

    GZHPAY(PayWayEnum.WEIXIN.name(), "微信T1公众号支付", LiquidationModeEnum.T1.name()),

    GZHPAY_S0(PayWayEnum.WEIXIN.name(), "微信S0公众号支付", LiquidationModeEnum.S0.name()),

    /**
     * Every fund pre-authorization type, whether WeChat or Alipay and whether plain or
     * official-account, exists only in a T1 form.
     */
    WX_FUND_AUTH(PayWayEnum.WEIXIN.name(), "微信T1资金预授权", LiquidationModeEnum.T1.name()),

    WX_FUND_AUTH_GZH(PayWayEnum.WEIXIN.name(), "微信T1资金预授权公众号", LiquidationModeEnum.T1.name()),

    ALI_SCANPAY_T1(PayWayEnum.ALIPAY.name(), "支付宝T1扫码支付", LiquidationModeEnum.T1.name()),

    ALI_SCANPAY_S0(PayWayEnum.ALIPAY.name(), "支付宝扫码支付S0", LiquidationModeEnum.S0.name()),

    ALI_AUTHCODE_PAY(PayWayEnum.ALIPAY.name(), "支付宝T1授权码支付", LiquidationModeEnum.T1.name()),

    ALI_AUTHCODE_PAY_S0(PayWayEnum.ALIPAY.name(), "支付宝授权码支付S0", LiquidationModeEnum.S0.name()),

    ALI_GZHPAY(PayWayEnum.ALIPAY.name(), "支付宝T1服务窗支付", LiquidationModeEnum.T1.name()),

    ALI_GZHPAY_S0(PayWayEnum.ALIPAY.name(), "支付宝S0服务窗支付", LiquidationModeEnum.S0.name()),

    ALI_FUND_AUTH(PayWayEnum.ALIPAY.name(), "支付宝T1资金预授权", LiquidationModeEnum.T1.name()),
    
    ALI_FUND_AUTH_GZH(PayWayEnum.ALIPAY.name(), "支付宝T1资金预授权公众号", LiquidationModeEnum.T1.name()),

    UNION_SCAN_PAY(PayWayEnum.UNION_PAY.name(), "银联二维码T1扫码支付", LiquidationModeEnum.T1.name()),

    UNION_SCAN_PAY_S0(PayWayEnum.UNION_PAY.name(), "银联二维码S0扫码支付", LiquidationModeEnum.S0.name()),

    UNION_AUTHCODE_PAY(PayWayEnum.UNION_PAY.name(), "银联二维码T1授权码支付", LiquidationModeEnum.T1.name()),

    UNION_AUTHCODE_PAY_S0(PayWayEnum.UNION_PAY.name(), "银联二维码S0授权码支付", LiquidationModeEnum.S0.name()),

    UNION_GZHPAY(PayWayEnum.UNION_PAY.name(), "银联二维码T1JS支付", LiquidationModeEnum.T1.name()),

    UNION_GZHPAY_S0(PayWayEnum.UNION_PAY.name(), "银联二维码S0JS支付", LiquidationModeEnum.S0.name()),

    /**
     * SANDBAO types exist only as T1, whereas the WEIXIN, ALIPAY and UNION_PAY types here also
     * have S0 variants.
     */
    SANDBAO_SCANPAY(PayWayEnum.SANDBAO.name(), "杉德宝T1扫码支付", LiquidationModeEnum.T1.name()),

    SANDBAO_AUTHCODE_PAY(PayWayEnum.SANDBAO.name(), "杉德宝T1授权码支付", LiquidationModeEnum.T1.name()),

    SANDBAO_GZHPAY(PayWayEnum.SANDBAO.name(), "杉德宝T1JS支付", LiquidationModeEnum.T1.name()),

    ;
    /**
     * 支付渠道
     */
    private final String payWay;
    /**
     * 支付方式描述
     */
    private final String desc;
    /**
     * 结算方式
     */
    private final String liquidationMode;

    /**
     * Returns a PayWayEnum constant name, for example "ALIPAY" for ALI_SCANPAY_T1, so
     * PayWayEnum.valueOf turns it back into the enum.
     */
    public String getPayWay() {
        return payWay;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns either "T1" or "S0", since every constant here is built with one of those two names.
     */
    public String getLiquidationMode() {
        return liquidationMode;
    }

    /**
     * Arguments come in the order channel, description, settlement mode, and the strings are
     * stored as given without being checked against the source enums.
     */
    PayTypeEnum(String payWay, String desc, String liquidationMode) {
        this.payWay = payWay;
        this.desc = desc;
        this.liquidationMode = liquidationMode;
    }
}
