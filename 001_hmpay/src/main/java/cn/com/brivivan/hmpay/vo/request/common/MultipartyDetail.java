/*
 * Records one split recipient, either a merchant or user number, and the amount it receives.
 */
package cn.com.brivivan.hmpay.vo.request.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The amount is text in fen, so "150" is 1.50 yuan.
 */
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class MultipartyDetail {

    /**
     * 被分账方编号  商户编号或用户编号（手续费账户可传 000000000000000）
     */
    private String customerNo;
    /**
     * 分账金额 单位：分
     */
    private String multipartyAmt;
}
