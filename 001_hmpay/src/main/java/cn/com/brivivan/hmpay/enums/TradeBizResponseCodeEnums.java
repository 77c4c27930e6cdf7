/*
 * Business-level result codes as strings equal to the constant names, separate from the numeric
 * gateway codes in TradeApiResponseCodeEnums.
 */
package cn.com.brivivan.hmpay.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@AllArgsConstructor
@ToString
public enum TradeBizResponseCodeEnums {
    SUCCESS("SUCCESS", "成功"),
    CHANNEL_UNKNOWN("CHANNEL_UNKNOWN", "渠道返回未知状态"),
    CHANNEL_NET_ERROR("CHANNEL_NET_ERROR", "渠道通信失败"),
    VALIDATE_PARAM_ERROR("VALIDATE_PARAM_ERROR", "参数验证失败"),
    UNKNOWN_ERROR("UNKNOWN_ERROR", " 未知错误"),
    ;

    private final String code;
    private final String value;
}
