/*
 * Response to an authorization-code payment, holding the merchant, platform and bank identifiers,
 * the pay and channel types, the buyer and app identifiers, and the echoed reserved field.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class TradeBizPayAuthResponse extends BaseTradeBizResponse {

    /** 商户订单号*/
    private String outOrderNo;

    /** 平台流水号*/
    private String platTrxNo;

    /** 银行订单号*/
    private String bankOrderNo;

    /** 银行流水号*/
    private String bankTrxNo;

    /**
     * 支付方式
     * 1:授权码方式支付
     */
    private String payWay;

    /** 通道类型*/
    private String bankWay;

    /** 买家id*/
    private String buyerId;

    /** 商户应用id*/
    private String merAppId;

    /** 买家标识*/
    private String merBuyerId;

    /** 请求方保留域 原样返回*/
    private String reqReserved;
}
