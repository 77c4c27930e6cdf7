/*
 * Lists payment channels with Chinese labels, and PayTypeEnum stores these constants' name()
 * strings, so renaming a constant changes the values held there.
 */
package cn.com.brivivan.hmpay.enums;

/**
 * 支付渠道
 *
 */
public enum PayWayEnum {

    WEIXIN("微信"),

    ALIPAY("支付宝"),

    UNION_PAY("银联支付"),

    SANDBAO("杉德宝"),

    DIGICCY("数字货币"),

    ;
    private final String desc;

    public String getDesc(){
        return desc;
    }
    PayWayEnum(String desc){
        this.desc = desc;
    }
}
