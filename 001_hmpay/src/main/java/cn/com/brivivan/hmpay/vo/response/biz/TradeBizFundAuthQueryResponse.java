package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 地址：冻结解冻结果查询
 */
@Getter
@Setter
@ToString
public class TradeBizFundAuthQueryResponse extends BaseTradeBizResponse {

    /** 解冻（消费）总金额 单位元
     * 以解冻总金额作为消费金额与最大冻结金额比较
     * */
    private Double refundAmount;

    /** 解冻（消费）成功总金额 单位元*/
    private Double refundSuccessAmount;

    /** 消费总金额 单位元*/
    private Double confirmAmount;

    /** 商户订单号*/
    private String outOrderNo;

    /** 平台流水号*/
    private String platTrxNo;

    /** 银行订单号*/
    private String bankOrderNo;

    /** 银行流水号*/
    private String bankTrxNo;

    /** 消费支付平台流水号*/
    private String payPlatTrxNo;

    /** 消费支付银行订单号*/
    private String payBankOrderNo;
    /** 消费支付银行交易流水号*/
    private String payBankTrxNo;

    /**
     * Success time of the consume payment, kept as the raw string from the response. No parsing to
     * a date type is done here.
     */
    private String paySuccessTime;
    /** 请求方保留域 原样返回*/
    private String reqReserved;
}
