/*
 * Gives one split target's share under a split rule.
 */
package cn.com.brivivan.hmpay.vo.request.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Per the field comments, priorityMultipartyAmt applies under the fixed-amount mode and
 * multipartyRatio under the ratio mode. These match multipartyAmtType "1" and "2" in
 * MultipartyBusiSub.
 */
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class MultipartyRuleInfo {

    /**
     * 分账目标 收款方付款成功后将资金进入收款方的账户(商户|商户存管子账户)
     */
    private String customerNo;
    /**
     * 供指定固定金额类型分账方式使用 待分账金额按照多方分账指定固定金额信息中的应分账金额分配给分账目标
     */
    private String priorityMultipartyAmt;
    /**
     * 将分账比例 待分账金额按照多方分账指定比例信息中的分账比例在分账目标之间进行
     */
    private String multipartyRatio;
    /**
     * 待分账金额按照多方分账指定比例信息中的应分账金额分配给分账目标
     */
    private String multipartyAmt;
}
