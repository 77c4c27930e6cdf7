/*
 * Single-constant format for trade request content, whose value is the string "JSON".
 */
package cn.com.brivivan.hmpay.enums;

/**
 * 交易请求内容的格式
 */
public enum  TradeApiContentFormatEnums {

    JSON("JSON"),

    ;
    private final String value;

    public String getValue(){
        return value;
    }

    /**
     * Returns class, constant and value, for example TradeApiContentFormatEnums.JSON(value=JSON),
     * so use getValue() when the bare string is needed.
     */
    @Override
    public String toString(){

        return this.getClass().getSimpleName() + "." + name() + "(value=" + getValue() + ")";
    }

    TradeApiContentFormatEnums(String value){
        this.value = value;
    }

}
