/*
 * Describes how one transaction's funds are split among parties. The type, rule number and
 * amount-mode codes sit next to the pending amount and the remaining ratios. Two nested lists hold
 * the per-target rules (MultipartyRuleInfo) and the per-recipient results (MultipartyDetail).
 */
package cn.com.brivivan.hmpay.vo.request.common;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Every code, amount and ratio is a String, so a mode is "1" for a fixed amount or "2" for a
 * ratio; a list left unset in the builder stays null, not empty.
 */
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class MultipartyBusiSub {

    /**
     * 剩余待分账冻结天数  等待分账冻结，暂定不会再进行分账，单位天
     */
    private String residueAmtForzenDays;
    /**
     * 多方类型 1:业务系统多方分账,2：商户间多方分账(手续费子系统交易均为类型2),3：汇付商户多方分账
     */
    private String multipartyType;
    /**
     * 多方分账规则编号
     */
    private String multipartyRuleNo;
    /**
     * 分账方式 1：指定金额 2：指定比例
     */
    private String multipartyAmtType;
    /**
     * 待分账金额 分账完成之前将剩余的待分金额在分账方之间按约定比例分配
     */
    private String multipartyWaitAmt;
    /**
     * 算清金额剩余可分账比例  该交易算清金额指定固定比例下剩余的可分账比例； 特别的，如果是手续费待分分账交易 该比例为算清金额分账比例 如果是分账剩余待分分账交易 该账比例为剩余手续费分账比例
     */
    private String multipartySettleAmtRatio;
    /**
     * 订单金额剩余可分账比例
     */
    private String multipartyOrderAmtRatio;
    /**
     * 手续费分账规则信息
     */
    private List<MultipartyRuleInfo> multipartyRuleInfo;
    /**
     * 多方分账明细信息
     */
    private List<MultipartyDetail> multipartyDetails;
}
