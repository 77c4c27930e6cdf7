/*
 * Generic on/off switch value, each constant carrying a Chinese label from getDesc.
 */
package cn.com.brivivan.hmpay.enums;

/**
 * 开关
 *
 */
public enum SwitchEnum {

    ON("开启"),

    OFF("关闭"),

    ;

    private final String desc;

    SwitchEnum(String desc){
        this.desc = desc;
    }

    public String getDesc(){
        return this.desc;
    }
}
