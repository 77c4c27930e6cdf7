/*
 * Holds a sub-merchant's rate settings as plain Strings, one per payment way, card type or
 * settlement fee; values are not parsed or checked here.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's builder and all-args constructor cover only the fields declared here, not inherited
 * ones, and the generated toString omits inherited fields too.
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class MerchantRateSetRequest extends BaseTradeBizRequest {

    /**
     * 海云商进件子商户号
     */
    private String subMerchantId;

    /**
     * 支付方式
     */
    private String payWay;

    /**
     * 微信支付宝费率（一代直营）
     */
    private String payRate;

    /**
     * 借记卡费率或固定收款费
     */
    private String rateOneDebit;

    /**
     * 借记卡交易费率
     */
    private String rateTwoDebit;

    /**
     * 贷记卡单笔固定收款费
     */
    private String rateOneCredit;

    /**
     * 贷记卡交易费率
     */
    private String rateTwoCredit;

    /**
     * 借记卡单笔封顶
     */
    private String rateTwoDebitCap;

    /**
     * 微信支付宝费率（二代代下级）
     */
    private String proxyRate;

    /**
     * T+0结算服务费率（百分比）
     */
    private String advanceRate;

}
