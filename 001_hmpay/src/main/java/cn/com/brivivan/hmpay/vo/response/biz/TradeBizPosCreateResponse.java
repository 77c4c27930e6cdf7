package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * POS create response. bankWay holds codes like "4" or "6" as strings, so compare them as text.
 * toString includes base class fields.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class TradeBizPosCreateResponse extends BaseTradeBizResponse {
    /** 微信预支付交易会话标识*/
    private String prepayId;

    /** 预支付参数*/
    private String payData;

    /** 渠道类型 4- 微信渠道 6- 支付宝渠道 18-云闪付7-招联 11-京东 8-美团 9-分期乐*/
    private String bankWay;

    /** 商户订单号*/
    private String outOrderNo;

    /** 平台流水号*/
    private String platTrxNo;

    /** 银行订单号*/
    private String bankOrderNo;

    /** 银行流水号*/
    private String bankTrxNo;

    /** 请求方保留域 原样返回*/
    private String reqReserved;
}
