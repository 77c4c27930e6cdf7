/*
 * Lists terminal sync operations: create, change and cancel. Each code string equals its
 * constant's name(), so for these three values code and name() give the same text.
 */
package cn.com.brivivan.hmpay.enums;

/**
 * 终端同步类型
 * 
 */
public enum TermSyncTypeEnum {

    /**
     * 创建
     */
    CREATE("CREATE", "创建"),

    /**
     * 变更
     */
    CHANGE("CHANGE", "变更"),

    /**
     * 注销
     */
    CANCEL("CANCEL", "注销"),
    ;

    TermSyncTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
