/*
 * Lists order states, each paired with a fixed Chinese description from getDesc, covering payment,
 * refund, cancellation, closing and pre-authorization completion outcomes.
 */
package cn.com.brivivan.hmpay.enums;

/**
 * 订单状态
 *
 */
public enum OrderStatusEnum {

    WAITING_PAYMENT("等待支付"),//交易处理中

    FAILED("交易失败"),

    SUCCESS("交易成功"),

    CANCELED("订单已取消"),

    CLOSED("订单已关闭"),

    CREATED("初始创建"),

    REFUND_FAILED("退款失败"),

    REFUND_SUCCESS("退款请求成功"),

    CANCEL_FAILED("撤销失败"),

    CANCEL_SUCCESS("撤销成功"),

    CLOSE_FAILED("关单失败"),

    CLOSE_SUCCESS("关单成功"),
    
    /**
     * PAY_SUCCESS is labelled as pre-authorization completion succeeding, distinct from SUCCESS,
     * which marks an ordinary successful trade.
     */
    PAY_SUCCESS("预授权完成成功"),

    ;
    private final String desc;

    public String getDesc() {
        return desc;
    }

    OrderStatusEnum(String desc) {
        this.desc = desc;
    }
}
