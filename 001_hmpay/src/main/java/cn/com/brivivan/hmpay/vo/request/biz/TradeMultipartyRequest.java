/*
 * Pairs an original external order number with a nested split-payment description on top of the
 * inherited request fields.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import cn.com.brivivan.hmpay.vo.request.common.MultipartyBusiSub;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder and toString cover these two fields only, not inherited ones.
 */
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString
@Getter
@Setter
public class TradeMultipartyRequest extends BaseTradeBizRequest {

    /**
     * 原外部订单号
     */
    private String outOrderNo;
    /**
     * 分账信息
     */
    private MultipartyBusiSub multipartyBusiSub;


}
