/*
 * Response to finishing a multiparty batch trade, holding order numbers, a result message and an
 * amount as text.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Its toString also prints the inherited base fields because callSuper is true.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class TradeBizMultipartyFinishResponse extends BaseTradeBizResponse {
    /** 渠道订单号*/
    private String channelOrderNo;
    /** 商户订单号*/
    private String customerOrderNo;
    /** 批量交易返回信息*/
    private String responseDesc;
    /** 批量交易返回金额*/
    private String multipartyRestAmt;
}
