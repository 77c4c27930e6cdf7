/*
 * Lists terminal device types, each holding a code and a Chinese label. Every code equals its
 * constant name; for example SMART_POS has code "SMART_POS", so valueOf(getCode()) returns the
 * same constant. A new constant needs a matching code for that to keep holding.
 */
package cn.com.brivivan.hmpay.enums;

/**
 * 设备类型
 * 
 */
public enum TermTypeEnum {

    CLOUD_SPEAKER("CLOUD_SPEAKER", "云音响"),

    SMART_POS("SMART_POS", "智能POS机"),

    DUMB_POS("DUMB_POS", "传统POS机"),

    CLOUD_PRINTER("CLOUD_PRINTER", "云打印机"),

    FACE_TERMINAL("FACE_TERMINAL", "刷脸终端"),

    RUYI_LITE("RUYI_LITE", "如意lite"),

    CASH_REGISTER("CASH_REGISTER", "收银机"),

    VENDING_MACHINE("VENDING_MACHINE", "自动售货机"),

    PHONE_POS("PHONE_POS", "手机POS"),

    PHONE_APP("PHONE_APP", "手机APP"),

    BARCODE_ACCEPT("BARCODE_ACCEPT", "条码支付受理终端"),

    BARCODE_SUPPORT("BARCODE_SUPPORT", "条码支付辅助终端"),

    TQ("TQ", "台签"),
    
    ;

    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The code is stored as passed and is not derived from name(), so the match depends on each
     * constant declaration.
     */
    TermTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
