/*
 * Settlement modes; each constant carries a fixed Chinese description that getDesc returns.
 */
package cn.com.brivivan.hmpay.enums;

/**
 * 结算方式
 *
 */
public enum LiquidationModeEnum {

    T1("T+1结算"),

    S0("实时结算"),

    ;
    private final String desc;

    public String getDesc(){
        return desc;
    }
    LiquidationModeEnum(String desc){
        this.desc = desc;
    }
}
