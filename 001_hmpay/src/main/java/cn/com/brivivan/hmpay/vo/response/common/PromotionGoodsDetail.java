/*
 * Discount applied to one item within a single-item promotion.
 */
package cn.com.brivivan.hmpay.vo.response.common;

/**
 * With no Lombok annotations, only the implicit no-arg constructor exists and no accessors are
 * declared.
 */
public class PromotionGoodsDetail {

    /**
     * 优惠产品.单品优惠商品列表.ID
     */
    private String goodsId;

    /**
     * 优惠产品.单品优惠商品列表.信息
     */
    private String bankGoodsRemark;

    /**
     * 优惠产品.单品优惠商品列表.优惠金额
     */
    private Double discountAmount;

    /**
     * 优惠产品.单品优惠商品列表.数量
     */
    private Integer quantity;

    /**
     * 优惠产品.单品优惠商品列表.商品单价
     */
    private Double  price;
}
