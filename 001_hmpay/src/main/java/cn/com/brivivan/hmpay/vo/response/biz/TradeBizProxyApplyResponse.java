/*
 * Response to a proxy apply request, holding the merchant, platform and bank order identifiers
 * plus the echoed reserved field.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Its toString covers only these fields, not the inherited ones.
 */
@Getter
@Setter
@ToString
public class TradeBizProxyApplyResponse extends BaseTradeBizResponse {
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
