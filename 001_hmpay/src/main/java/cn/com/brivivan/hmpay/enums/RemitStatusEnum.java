/*
 * Records a merchant settlement payout as succeeded, failed or still processing, each with a
 * Chinese label.
 */
package cn.com.brivivan.hmpay.enums;

/**
 * 当前商户的结算是否成功
 */
public enum RemitStatusEnum {
    SUCCESS("打款成功"),
    FAILED("打款失败"),
    PROCESSING("处理中"),

    ;
    private final String desc;

    public String getDesc() {
        return desc;
    }

    RemitStatusEnum(String desc) {
        this.desc = desc;
    }
}
