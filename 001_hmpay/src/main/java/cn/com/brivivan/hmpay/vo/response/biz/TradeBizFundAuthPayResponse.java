package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 地址：冻结资金支付
 */
@Getter
@Setter
@ToString
public class TradeBizFundAuthPayResponse extends BaseTradeBizResponse {
    /** 订单金额 单位元*/
    private Double totalAmount;

    /** 本次扣款金额 单位元*/
    private Double confirmAmount;

    /** 本次冻结解冻金额 单位元*/
    private Double refundAmount;

    /** 解冻平台流水号*/
    private String refundPlatTrxNo;

    /** 解冻订单号*/
    private String refundBankOrderNo;

    /** 解冻交易流水号*/
    private String refundBankTrxNo;

    /** 请求方保留域 原样返回*/
    private String reqReserved;
}
