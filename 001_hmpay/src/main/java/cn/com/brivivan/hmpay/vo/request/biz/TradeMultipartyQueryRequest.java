package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 分账订单查询
 */

@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString
@Getter
@Setter
public class TradeMultipartyQueryRequest extends BaseTradeBizRequest {

    /**
     * 原订单创建时间
     */
    private String orderCreateTime;
    /**
     * 原订单号
     */
    private String customerOrderNo;
}
