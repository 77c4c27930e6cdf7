/*
 * One coupon or promotion applied to a payment. It carries the coupon's identity, name, scope and
 * type, and splits the discount amount by who funded it: merchant, platform or others. Goods-level
 * discounts for single-item promotions go in the nested PromotionGoodsDetail list.
 */
package cn.com.brivivan.hmpay.vo.response.common;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The twelve fields make up the all-args constructor in declaration order. The money fields are
 * boxed Double values, so an amount the channel did not return stays null rather than 0. The list
 * field may be null when no single-item discount applies, so callers should check it before
 * iterating.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class PromotionDetail {

    /**
     * 优惠券信息.券ID
     * 本字段显示支付完成的券ID
     * 优惠券支付产品如选用"优惠券模式"，"promotionId"与"merchantId"字段间用“^”进行分隔；如果仅返回发券模块创建的优惠券，那么"promotionId"字段值为空
     * 如果商户仅选用营销模式，那么"promotionId"字段值为空
     * 系统返回优先级：如果存在有效状态的发放券返回，以有效券券ID作为"promotionId"字段的返回值
     * 系统返回优先级：如果不存在有效券，优先返回券码输入的状态为RT06-输入无效（无该券信息），返回此券码信息。展示顺序上逆序排列
     * 系统优先级：如果不满足以上条件[即不存在有效的发放券及券码为RT06返回]，返回"promotionId"字段，如果无优惠信息的返回此字段为空
     */
    private String promotionId;

    /**
     * 优惠券信息.优惠活动ID
     * 本字段显示商户营销平台里面具体活动的券ID
     * 当用户使用合作机构发的优惠券支付时，本字段为空
     * 当用户在商户门店使用营销产品支付时，本字段为merchantPromotionDetail
     * 使用场景：微信的消费者领取优惠券直接付款时，商家可在公众账号平台的后台看到针对此券的特有数据分析
     */
    private String activityId;

    /**
     * 优惠券信息.券名
     * 显示支付完成的券名
     */
    private String name;

    /**
     * 优惠券信息.券使用范围（GLOBAL：全场代金券SINGLE：单品优惠）
     */
    private String scope;

    /**
     * 优惠券信息.券类型（CASH：充值代金券,NOCASH：非充值代金券）
     */
    private String type;

    /**
     * 优惠产品.优惠总金额（订单总金额-现金支付金额）
     */
    private Double amount;

    /**
     * 优惠产品.已扣除的优惠金额退款（商家出资金额）
     */
    private Double refundAmount;

    /**
     * 优惠产品.商户优惠金额（商家出资）
     */
    private Double merchantContribute;

    /**
     * 优惠产品.平台优惠金额（第三方出资）
     */
    private Double bankContribute;

    /**
     * 优惠产品.其他优惠金额（其他出资）
     */
    private Double otherContribute;

    /**
     * 优惠产品.其他优惠金额出资详情
     */
    private String otherContributeDetail;

    /**
     * 优惠产品.单品优惠商品列表
     */
    private List<PromotionGoodsDetail> promotionGoodsDetails;
}
