/*
 * Gateway-level numeric response codes with Chinese labels; 200 means only that the gateway
 * accepted the request, and the business result is checked separately.
 */
package cn.com.brivivan.hmpay.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@AllArgsConstructor
@ToString
public enum TradeApiResponseCodeEnums {
    SUCCESS(200, "网关请求成功，请判断业务返回码"),
    SIGN_BUILD_ERROR(210, "响应签名生成异常"),
    FORBIDDEN_ERROR(403, "权限不足"),
    VALIDATE_PARAM_ERROR(410, "参数验证失败"),
    VALIDATE_SIGN_ERROR(413, "验签异常"),
    UNKNOWN_ERROR(510, "未知错误"),
    BIZ_ERROR(511, "业务错误"),
    TRADE_ERROR(512, "网关错误"),
    INIT_CODE(555,"初始状态")
    ;

    private final int code;
    private final String value;
}
