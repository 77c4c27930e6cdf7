/*
 * Quick-payment type holding the code "QUICK" and its label.
 */
package cn.com.brivivan.hmpay.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@AllArgsConstructor
@ToString
public enum TradeBizQuickPayTypeEnum {
    QUICK("QUICK", "银联快捷H5支付");

    private String code;
    private String desc;
}
