/*
 * Discount breakdown of a payment. The channel's raw discount text is kept as one string, next to
 * parsed totals and a list of individual promotions. The amounts are boxed Double values, so a
 * missing figure stays null instead of becoming zero.
 */
package cn.com.brivivan.hmpay.vo.response.common;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's toString also prints the nested promotionDetails list. The all-args constructor takes
 * eight arguments in declaration order, from bankDiscountDetail through promotionDetails.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DiscountDetail {

    /**
     * 银行优惠内容
     * 微信:【"BaderVoucherList":["待领券面值,商品名称"，"优惠名称,0.01元,商品名称"(微信已领过优惠券),"继续领券,0.01元"(微信待领优惠券)]...】
     * 蚂蚁金服:【"fundBillDetailList":[{"amount":"9.00","fundType":"BRAND_MERCHANT_PRIVILEGE","realAmount":"0"(实际抵扣金额)}]...】
     * 银联:【":[{"discountType":"1","voucherType":"25","serialNumber":"120161206110931000002”,...}]...】
     */
    private String bankDiscountDetail;

    /**
     * 详细描述各项金额关系: "invoice":{"amount":"90","desc":"订单总金额"....（内容见下）
     */
    private Double invoiceAmount;

    /**
     * 总优惠金额: "txnAmt":"0.01","txnFee":"0.00","discount":{"amount":"0.01","item":
     */
    private Double discountAmount;

    /**
     * 已扣除的优惠金额退款: discount":{"amount":"0.01",
     */
    private Double refundDiscountAmount;

    /**
     * 商户优惠金额: payMarketInfoList":[{"amount":"9.00","desc":"商家满减","voucherId":"18062102-710-19"}]...
     */
    private Double merDiscountAmount;

    /**
     * 平台优惠金额: ]},"item":[{"amount":"0.10","desc":"银行代金券"
     */
    private Double bankDiscountAmount;

    /**
     * 其他优惠金额: "invoice":{"amount":"90","desc":"订单总金额"
     */
    private Double otherDiscountAmount;

    /**
     * 营销信息
     */
    private List<PromotionDetail> promotionDetails;
}
