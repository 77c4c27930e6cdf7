/*
 * Payment-method restrictions that can be attached to a trade.
 */
package cn.com.brivivan.hmpay.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum TradeBizLimitPayEnums {
    NO_CREDIT("指定不能使用信用卡支付"),
    ;

    private final String desc;

    public static TradeBizLimitPayEnums getByName(String name) {
        if (name == null) {
            return null;
        }
        // Null yields null, but an unknown name makes valueOf throw IllegalArgumentException.
        return TradeBizLimitPayEnums.valueOf(name);
    }
}
