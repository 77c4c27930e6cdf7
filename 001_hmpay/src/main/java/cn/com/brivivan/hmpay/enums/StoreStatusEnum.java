/*
 * Lists merchant lifecycle states, covering pre-registration, review, activation and freezing,
 * each with a Chinese label.
 */
package cn.com.brivivan.hmpay.enums;

/**
 * 商户状态
 *
 */
public enum StoreStatusEnum {

    UNDERAPPROVAL("待审核"),

    APPROVALPASS("审核通过"),

    ACTIVE("激活"),

    /**
     * Per its label, UNACTIVE means frozen, not never activated.
     */
    UNACTIVE("冻结"),

    UNAPPROVE("审核未通过"),

    UNPREPARED("预进件"),

    PREPARED("预进件成功"),

    ;
    private final String desc;

    public String getDesc() {
        return desc;
    }

    StoreStatusEnum(String desc) {
        this.desc = desc;
    }
}
