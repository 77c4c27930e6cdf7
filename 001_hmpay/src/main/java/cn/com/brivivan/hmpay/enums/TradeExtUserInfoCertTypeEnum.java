/*
 * Identity document types, identified by constant name, each with a Chinese label.
 */
package cn.com.brivivan.hmpay.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum TradeExtUserInfoCertTypeEnum {
    IDENTITY_CARD("身份证"),
    PASSPORT("护照"),
    OFFICER_CARD("军官证"),
    SOLDIER_CARD("士兵证"),
    HOKOU("户口本"),
    ;

    private final String desc;
}
