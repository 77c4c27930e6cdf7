/*
 * Describes one discountable item by its tag, product code and amount. It can be filled through
 * setters, the three-argument constructor or the nested builder, whose build() passes its fields
 * to that constructor in declaration order.
 */
package cn.com.brivivan.hmpay.vo.request.common;

public class DisCountInfo {
    /**
     * 优惠商品描述
     */
    private String goodsTag;
    /**
     * 优惠商品货号
     */
    private String productCode;
    /**
     * 可优惠金额
     */
    private Double discountableAmount;

    public static DisCountInfoBuilder builder() {
        return new DisCountInfoBuilder();
    }

    public String getGoodsTag() {
        return this.goodsTag;
    }

    public String getProductCode() {
        return this.productCode;
    }

    /**
     * Returns the boxed Double as stored, so it is null when never set; unboxing that into a
     * primitive double would throw a NullPointerException.
     */
    public Double getDiscountableAmount() {
        return this.discountableAmount;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setDiscountableAmount(Double discountableAmount) {
        this.discountableAmount = discountableAmount;
    }

    public String toString() {
        return "DisCountInfo(goodsTag=" + this.getGoodsTag() + ", productCode=" + this.getProductCode() + ", discountableAmount=" + this.getDiscountableAmount() + ")";
    }

    public DisCountInfo() {
    }

    /**
     * goodsTag and productCode are both Strings, so swapping them compiles silently; the builder
     * avoids this by naming each value.
     */
    public DisCountInfo(String goodsTag, String productCode, Double discountableAmount) {
        this.goodsTag = goodsTag;
        this.productCode = productCode;
        this.discountableAmount = discountableAmount;
    }

    public static class DisCountInfoBuilder {
        private String goodsTag;
        private String productCode;
        private Double discountableAmount;

        DisCountInfoBuilder() {
        }

        public DisCountInfoBuilder goodsTag(String goodsTag) {
            this.goodsTag = goodsTag;
            return this;
        }

        public DisCountInfoBuilder productCode(String productCode) {
            this.productCode = productCode;
            return this;
        }

        /**
         * Takes a boxed Double, so passing null is accepted and gives a null amount after build().
         */
        public DisCountInfoBuilder discountableAmount(Double discountableAmount) {
            this.discountableAmount = discountableAmount;
            return this;
        }

        /**
         * Each call creates a new object from the current values; the builder stays usable and
         * unchanged.
         */
        public DisCountInfo build() {
            return new DisCountInfo(this.goodsTag, this.productCode, this.discountableAmount);
        }

        public String toString() {
            return "DisCountInfo.DisCountInfoBuilder(goodsTag=" + this.goodsTag + ", productCode=" + this.productCode + ", discountableAmount=" + this.discountableAmount + ")";
        }
    }
}
