package cn.com.brivivan.hmpay.vo.request.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, a builder, toString over every field, and both constructors; the
 * all-args constructor takes fields in declaration order, so reordering fields changes its
 * signature.
 */
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class GoodsDetail {
    /**
     * 商品编号  商品在商品数据库中的编号
     */
    private String goodsId;

    /**
     * 商家自行填写的商品编号或条码
     */
    private String bankGoodsId;

    /**
     * 品名
     */
    private String goodsName;
    /**
     * 数量
     */
    private Integer quantity;
    /**
     * 商品总金额
     */
    private Double price;
    /**
     * 商品类目ID 商户商品类目
     */
    private String goodsCategory;
    /**
     * 描述
     */
    private String body;
    /**
     * 商品展示地址，需用 http:// 或 https:// 开头
     */
    private String showUrl;
}
