package cn.com.brivivan.hmpay.vo.response.biz;

import cn.com.brivivan.hmpay.vo.response.common.DiscountDetail;
import cn.com.brivivan.hmpay.vo.response.common.TradeFundBillDetail;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 交易查询响应
 */
@Getter
@Setter
@ToString
public class TradeBizQueryResponse extends BaseTradeBizResponse {

    /**
     * 订单总额(总金额,单位:分)
     */
    private Double totalAmount;

    /**
     * 是否有退款(1:是,0:否)
     */
    private String isRefund;

    /**
     * 是否撤销:1是/0否
     */
    private String isCancel;

    /**
     * 是否为资授权交易:1是/0否
     */
    private String isFundAuthPay;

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
     * 买家ID
     */
    private String buyerId;

    /**
     * 订单支付完成时间 YYYY-MM-DD hh:mm:ss
     */
    private String successTime;

    /**
     * 清算金额(单位:分)
     */
    private Double settleAmount;

    /**
     * 买家实际支付金额(单位:分)
     */
    private Double buyerPayAmount;

    /**
     * 支付方式
     */
    private String payWayCode;

    /**
     * 交易模式
     */
    private String payModeCode;

    /**
     * 优惠列表详情
     */
    private DiscountDetail discountDetail;

    /**
     * 买家账户交易详情
     */
    private TradeFundBillDetail buyerTradeFundBillDetail;

    /**
     * 自定义字段(原样返回)
     */
    private String reqReserved;
}
