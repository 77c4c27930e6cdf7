/*
 * Kinds of recorded transaction (purchase, refund, cancel, pre-authorisation steps, close), each
 * named by constant with a Chinese label.
 */
package cn.com.brivivan.hmpay.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum TrxTypeEnum {
    EXPENSE("消费"),
    REFUND("退款"),
    CANCEL("撤销"),
    FUND_AUTH_PAY("资金预授权完成"),
    FUND_AUTH_PAY_CANCEL("资金预授权完成撤销"),
    FUND_AUTH_CANCEL("资金预授权撤销"),
    FUND_AUTH_FREEZE("资金预授权冻结"),
    CLOSE("关单"),
    ;

    private final String desc;
}
