/*
 * Adds only the external order number to the inherited request fields.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder sets outOrderNo alone; inherited fields need setters.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
@Getter
@Setter
public class TradeMultipartyFinishRequest extends BaseTradeBizRequest{


    /**
     * 外部订单号
     */
    private String outOrderNo;
}
