package cn.com.brivivan.hmpay.vo.response.biz;

import cn.com.brivivan.hmpay.vo.response.common.DiscountDetail;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 交易退款响应
 */
@Getter
@Setter
@ToString
public class TradeBizRefundResponse extends BaseTradeBizResponse {

    /**
     * 退款金额(单位:分)(银行实际退款金额)
     */
    private Double refundAmount;

    /**
     * 退款平台订单号
     */
    private String refundPlatTrxNo;

    /**
     * 退款银行订单号
     */
    private String refundBankOrderNo;

    /**
     * 退款银行交易号
     */
    private String refundBankTrxNo;

    /**
     * 退款完成时间 yyyy-MM-dd hh:mm:ss
     */
    private String refundSuccessTime;

    /**
     * 优惠列表详情
     */
    private DiscountDetail discountDetail;

    /**
     * 退款清算金额(单位:分)
     */
    private Double refundSettleAmount;

    /**
     * 自定义字段(原样返回)
     */
    private String reqReserved;
}
