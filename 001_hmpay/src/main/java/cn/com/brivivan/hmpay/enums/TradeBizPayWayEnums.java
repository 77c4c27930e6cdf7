/*
 * Payment channels or wallets; the constant name is the only identifier, and desc is a label.
 */
package cn.com.brivivan.hmpay.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@AllArgsConstructor
@ToString
public enum TradeBizPayWayEnums {
    WECHAT("微信"),
    ALIPAY("支付宝"),
    UNIONPAY("银联"),
    SANDPAY("杉德宝"),
    DIGICCY("数字货币"),
    AUTO("自动"),
    ;

    private final String desc;
}
