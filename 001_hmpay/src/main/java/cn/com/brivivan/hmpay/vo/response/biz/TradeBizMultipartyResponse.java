/*
 * Response to a multiparty trade, holding the merchant order number, the M or P reconciliation
 * flag and the amount as text.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Its toString also prints the inherited base fields.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class TradeBizMultipartyResponse extends BaseTradeBizResponse {
    /** 商户订单号*/
    private String customerOrderNo;
    /**  对账标识
     * M 商户记账
     * P 代发平台
     * */
    private String multipartyBusiSub;
    /** 代发金额*/
    private String multipartyRestAmt;

}
