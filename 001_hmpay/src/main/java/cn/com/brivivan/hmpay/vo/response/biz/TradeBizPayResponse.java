package cn.com.brivivan.hmpay.vo.response.biz;

import cn.com.brivivan.hmpay.vo.response.common.DiscountDetail;
import cn.com.brivivan.hmpay.vo.response.common.TradeFundBillDetail;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 地址：交易支付 响应
 */
@Getter
@Setter
@ToString
public class TradeBizPayResponse extends BaseTradeBizResponse {
    /** 商户订单号*/
    private String outOrderNo;

    /** 平台流水号*/
    private String platTrxNo;

    /** 银行订单号*/
    private String bankOrderNo;

    /** 银行流水号*/
    private String bankTrxNo;

    /** 支付方式
     * 1：微信刷卡支付
     * 2：支付宝刷卡支付
     * */
    private String payWay;

    /** 买家标识*/
    private String buyerId;

    /**
     * Success time, kept as the raw response string. The amounts below are Double yuan, so adding
     * them can give binary rounding, e.g. 0.1 + 0.2 gives 0.30000000000000004.
     */
    private String successTime;

    /** 原始金额 单位元*/
    private Double totalAmount;

    /** 结算总金额 单位元*/
    private Double settleAmount;

    /** 消费
     * 买家总付款金额 单位元*/
    private Double buyerPayAmount;

    /** 消费 优惠详情*/
    private DiscountDetail discountDetail;

    /** 消费 买家支付资金渠道详情*/
    private TradeFundBillDetail buyerTradeFundBillDetail;

    /** 请求方保留域 原样返回*/
    private String reqReserved;
}
