/*
 * Flag choosing whether user identity is checked: T checks, F skips.
 */
package cn.com.brivivan.hmpay.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum TradeExtUserInfoCheckFlagEnum {
    T("验证"),
    F("不验证"),
    ;

    private final String desc;
}
