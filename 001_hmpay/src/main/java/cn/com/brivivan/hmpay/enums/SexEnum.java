/*
 * Two-value sex enumeration whose Chinese labels come from getDesc.
 */
package cn.com.brivivan.hmpay.enums;

/**
 * 性别
 *
 */
public enum SexEnum {

    FEMALE("女"),

    MALE("男"),

    ;
    private final String desc;

    public String getDesc() {
        return desc;
    }

    SexEnum(String desc) {
        this.desc = desc;
    }
}
