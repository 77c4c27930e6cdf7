/*
 * Lists redraw states with Chinese labels, and SUCCESS is labelled as review succeeded rather than
 * as a completed redraw.
 */
package cn.com.brivivan.hmpay.enums;

/**
 * 重划状态
 */
public enum RedrawStatusEnum {
    NOREDRAW("未重划"),
    SUCCESS("审核成功"),
    REDRAW("已重划"),

    ;
    private final String desc;

    public String getDesc() {
        return desc;
    }

    RedrawStatusEnum(String desc) {
        this.desc = desc;
    }
}
