package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 退款查询响应
 */
@Getter
@Setter
@ToString
public class TradeBizRefundQueryResponse extends BaseTradeBizResponse {

    /**
     * 退款金额(单位:分)
     */
    private Double refundAmount;

    /**
     * 退款成功金额(单位:分)
     */
    private Double refundSuccessAmount;

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 平台订单号(商户订单号)
     */
    private String platTrxNo;

    /**
     * 银行订单号
     */
    private String bankOrderNo;

    /**
     * 银行交易号
     */
    private String bankTrxNo;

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
     * 退款清算金额(单位:分)
     */
    private Double refundSettleAmount;

    /**
     * 自定义字段(原样返回)
     */
    private String reqReserved;
}
