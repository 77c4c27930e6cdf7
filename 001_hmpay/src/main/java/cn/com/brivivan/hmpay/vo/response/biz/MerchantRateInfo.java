/*
 * Holds one rate entry inside a rate query response. Every value is kept as a String, so no number
 * parsing or rounding happens here.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Description:汇买商户费率查询响应单条费率对象 </p>
 *
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MerchantRateInfo {


    /**
     * Reordering these fields changes the parameter order of the generated all-args constructor.
     */
    private String payWay;

    private String  payType;

    private String payRate;

    private String rateOneDebit;

    private String  rateTwoDebit;

    private String rateOneCredit;

    private String rateTwoCredit;

    private String  rateTwoDebitCap;

    private String proxyRate;

    private String advanceRate;
}
