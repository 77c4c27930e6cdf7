/*
 * Holds the parameters of a unified order-creation request as a mutable bean with one getter and
 * one setter per field, plus a nested builder. A caller can fill an instance through the
 * no-argument constructor and the setters. It can instead call builder(), chain the fluent methods
 * and end with build(), which hands every collected value to the all-arguments constructor in a
 * single positional call. No method validates or converts anything: strings, the Double amount,
 * the goods array and the nested info objects are stored exactly as passed, null included. Both
 * toString methods list each field by name for logging or debugging.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import cn.com.brivivan.hmpay.vo.common.ExtendParams;
import cn.com.brivivan.hmpay.vo.request.common.DeviceInfo;
import cn.com.brivivan.hmpay.vo.request.common.DisCountInfo;
import cn.com.brivivan.hmpay.vo.request.common.ExtUserInfo;
import cn.com.brivivan.hmpay.vo.request.common.GoodsDetail;
import cn.com.brivivan.hmpay.vo.request.common.SceneInfo;

import java.util.Arrays;

/**
 * 统一下单请求参数
 */

public class TradeCreateRequest extends BaseTradeBizRequest {
    /*
     * 银行编码
     * 银行条码支付不送  直接支付必送
     */
    private String bankWay;

    /*
     * 支付方式
     */
    private String payWay;

    /*
     * 支付交易UNKNOW-未知支付，DIRECT-直接支付，CASHIER-收银台支付
     */
    private String payType;

    /*
     * 支付报文渠道，微信以及农行需要，其他可不传
     */
    private String merAppId;

    /*
     * 移动余额  小额账户
     */
    private String merBuyerId;

    /*
     * 用户标识  1.微信、支付宝、银联、农行等同名平台 2.通道侧的用户ID
     */
    private String buyerId;

    /*
     * 发起下单操作的用户客户端IP
     */
    private String createIp;

    /*
     * 交易时间YYYYMMDDHHMMSS
     */
    private String createTime;

    /*
     * 订单失效时间YYYYMMDDHHMMSS
     */
    private String expireTime;

    /*
     * 交易金额 单位：元
     */
    private Double totalAmount;

    /*
     * 商户订单号 商户系统订单号
     */
    private String outOrderNo;

    /*
     * 交易概述
     */
    private String body;

    /*
     *门店号
     */
    private String storeId;

    /*
     * 终端号
     */
    private String terminalId;

    /*
     * 操作人
     */
    private String operatorId;

    /*
     * 商户回调地址
     */
    private String notifyUrl;

    /*
     * 商户跳转地址
     */
    private String redirectUrl;

    /*
     * 限制支付
     */
    private String limitPay;

    /*
     * 商户扩展字段，如需原样返回，请放json
     */
    private String reqReserved;

    /*
     * 现场信息
     */
    private SceneInfo sceneInfo;

    /*
     * 优惠组信息
     */
    private DisCountInfo discountInfo;

    /*
     * 商品详情
     */
    private GoodsDetail[] goodsDetails;

    /*
     * 设备信息
     */
    private DeviceInfo deviceInfo;

    /*
     * 用户信息
     */
    private ExtUserInfo extUserInfo;

    /*
     * 扩展参数
     */
    protected ExtendParams extendParams;

    /**
     * Each call returns a fresh builder with every field null, so nothing carries over from an
     * earlier build and two callers never share a builder through this method.
     */
    public static TradeCreateRequestBuilder builder() {
        return new TradeCreateRequestBuilder();
    }

    public String getBankWay() {
        return this.bankWay;
    }

    public String getPayWay() {
        return this.payWay;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getMerAppId() {
        return this.merAppId;
    }

    public String getMerBuyerId() {
        return this.merBuyerId;
    }

    public String getBuyerId() {
        return this.buyerId;
    }

    public String getCreateIp() {
        return this.createIp;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getExpireTime() {
        return this.expireTime;
    }

    /**
     * Boxed Double rather than double, so an amount that was never set stays null instead of
     * reading as 0.0; the field note gives the unit as yuan, and no rounding happens here.
     */
    public Double getTotalAmount() {
        return this.totalAmount;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public String getBody() {
        return this.body;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getTerminalId() {
        return this.terminalId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public String getRedirectUrl() {
        return this.redirectUrl;
    }

    public String getLimitPay() {
        return this.limitPay;
    }

    public String getReqReserved() {
        return this.reqReserved;
    }

    public SceneInfo getSceneInfo() {
        return this.sceneInfo;
    }

    public DisCountInfo getDiscountInfo() {
        return this.discountInfo;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that replaces a slot in it changes
     * this request too, and so does any holder of the same array.
     */
    public GoodsDetail[] getGoodsDetails() {
        return this.goodsDetails;
    }

    public DeviceInfo getDeviceInfo() {
        return this.deviceInfo;
    }

    public ExtUserInfo getExtUserInfo() {
        return this.extUserInfo;
    }

    /**
     * The field is protected, so subclasses may read it directly; other code has only this getter.
     */
    public ExtendParams getExtendParams() {
        return this.extendParams;
    }

    public void setBankWay(String bankWay) {
        this.bankWay = bankWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setMerAppId(String merAppId) {
        this.merAppId = merAppId;
    }

    public void setMerBuyerId(String merBuyerId) {
        this.merBuyerId = merBuyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setCreateIp(String createIp) {
        this.createIp = createIp;
    }

    /**
     * Stored as given; nothing here checks the YYYYMMDDHHMMSS layout, so a value in any other
     * format is kept unchanged.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Not compared with createTime here, so this class accepts an expiry that is earlier than the
     * creation time.
     */
    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Accepts null, zero or a negative value alike; no range check is made before the value is
     * stored.
     */
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setLimitPay(String limitPay) {
        this.limitPay = limitPay;
    }

    public void setReqReserved(String reqReserved) {
        this.reqReserved = reqReserved;
    }

    public void setSceneInfo(SceneInfo sceneInfo) {
        this.sceneInfo = sceneInfo;
    }

    public void setDiscountInfo(DisCountInfo discountInfo) {
        this.discountInfo = discountInfo;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array show up in this request.
     */
    public void setGoodsDetails(GoodsDetail[] goodsDetails) {
        this.goodsDetails = goodsDetails;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setExtUserInfo(ExtUserInfo extUserInfo) {
        this.extUserInfo = extUserInfo;
    }

    public void setExtendParams(ExtendParams extendParams) {
        this.extendParams = extendParams;
    }

    /**
     * Reads values through the getters rather than the fields, so a subclass that overrides a
     * getter changes what is printed. Only the fields declared in this class appear; nothing from
     * BaseTradeBizRequest is added.
     */
    @Override
    public String toString() {
        // goodsDetails goes through Arrays.deepToString because concatenating an array directly
        // prints only its type and hash code. deepToString prints each element's own toString, so
        // two goods print as "[g1, g2]", and it prints "null" when the array itself is null.
        return "TradeCreateRequest(bankWay=" + this.getBankWay() + ", payWay=" + this.getPayWay() + ", payType=" + this.getPayType() + ", merAppId=" + this.getMerAppId() + ", merBuyerId=" + this.getMerBuyerId() + ", buyerId=" + this.getBuyerId() + ", createIp=" + this.getCreateIp() + ", createTime=" + this.getCreateTime() + ", expireTime=" + this.getExpireTime() + ", totalAmount=" + this.getTotalAmount() + ", outOrderNo=" + this.getOutOrderNo() + ", body=" + this.getBody() + ", storeId=" + this.getStoreId() + ", terminalId=" + this.getTerminalId() + ", operatorId=" + this.getOperatorId() + ", notifyUrl=" + this.getNotifyUrl() + ", redirectUrl=" + this.getRedirectUrl() + ", limitPay=" + this.getLimitPay() + ", reqReserved=" + this.getReqReserved() + ", sceneInfo=" + this.getSceneInfo() + ", discountInfo=" + this.getDiscountInfo() + ", goodsDetails=" + Arrays.deepToString(this.getGoodsDetails()) + ", deviceInfo=" + this.getDeviceInfo() + ", extUserInfo=" + this.getExtUserInfo() + ", extendParams=" + this.getExtendParams() + ")";
    }

    /**
     * Leaves every field null so the object can be filled one setter at a time.
     */
    public TradeCreateRequest() {
    }

    /**
     * This parameter order is the contract with build(). Most parameters are String, so swapping
     * two of them here or in build() still compiles but silently stores values in the wrong
     * fields. Adding a field means changing this signature, the builder's field, its fluent method
     * and the build() call together.
     */
    public TradeCreateRequest(String bankWay, String payWay, String payType, String merAppId, String merBuyerId, String buyerId, String createIp, String createTime, String expireTime, Double totalAmount, String outOrderNo, String body, String storeId, String terminalId, String operatorId, String notifyUrl, String redirectUrl, String limitPay, String reqReserved, SceneInfo sceneInfo, DisCountInfo discountInfo, GoodsDetail[] goodsDetails, DeviceInfo deviceInfo, ExtUserInfo extUserInfo, ExtendParams extendParams) {
        this.bankWay = bankWay;
        this.payWay = payWay;
        this.payType = payType;
        this.merAppId = merAppId;
        this.merBuyerId = merBuyerId;
        this.buyerId = buyerId;
        this.createIp = createIp;
        this.createTime = createTime;
        this.expireTime = expireTime;
        this.totalAmount = totalAmount;
        this.outOrderNo = outOrderNo;
        this.body = body;
        this.storeId = storeId;
        this.terminalId = terminalId;
        this.operatorId = operatorId;
        this.notifyUrl = notifyUrl;
        this.redirectUrl = redirectUrl;
        this.limitPay = limitPay;
        this.reqReserved = reqReserved;
        this.sceneInfo = sceneInfo;
        this.discountInfo = discountInfo;
        // Stored by reference, so the builder that supplied the array and this request point to
        // the same array.
        this.goodsDetails = goodsDetails;
        this.deviceInfo = deviceInfo;
        this.extUserInfo = extUserInfo;
        this.extendParams = extendParams;
    }

    /**
     * Collects values in its own fields, apart from any request, until build() is called. It can
     * be reused: each build() yields a new request holding the values present at that moment.
     * Later builder calls do not change earlier results, except through the arrays and nested
     * objects that both share.
     */
    public static class TradeCreateRequestBuilder {
        private String bankWay;
        private String payWay;
        private String payType;
        private String merAppId;
        private String merBuyerId;
        private String buyerId;
        private String createIp;
        private String createTime;
        private String expireTime;
        private Double totalAmount;
        private String outOrderNo;
        private String body;
        private String storeId;
        private String terminalId;
        private String operatorId;
        private String notifyUrl;
        private String redirectUrl;
        private String limitPay;
        private String reqReserved;
        private SceneInfo sceneInfo;
        private DisCountInfo discountInfo;
        private GoodsDetail[] goodsDetails;
        private DeviceInfo deviceInfo;
        private ExtUserInfo extUserInfo;
        private ExtendParams extendParams;

        /**
         * Package-private, so code outside this package must get a builder through
         * TradeCreateRequest.builder().
         */
        TradeCreateRequestBuilder() {
        }

        /**
         * Each fluent method overwrites any earlier value for its field and returns this same
         * builder so calls can be chained; after payWay("A").payWay("B") the field holds "B".
         */
        public TradeCreateRequestBuilder bankWay(String bankWay) {
            this.bankWay = bankWay;
            return this;
        }

        public TradeCreateRequestBuilder payWay(String payWay) {
            this.payWay = payWay;
            return this;
        }

        public TradeCreateRequestBuilder payType(String payType) {
            this.payType = payType;
            return this;
        }

        public TradeCreateRequestBuilder merAppId(String merAppId) {
            this.merAppId = merAppId;
            return this;
        }

        public TradeCreateRequestBuilder merBuyerId(String merBuyerId) {
            this.merBuyerId = merBuyerId;
            return this;
        }

        public TradeCreateRequestBuilder buyerId(String buyerId) {
            this.buyerId = buyerId;
            return this;
        }

        public TradeCreateRequestBuilder createIp(String createIp) {
            this.createIp = createIp;
            return this;
        }

        public TradeCreateRequestBuilder createTime(String createTime) {
            this.createTime = createTime;
            return this;
        }

        public TradeCreateRequestBuilder expireTime(String expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        /**
         * Takes a boxed Double, so leaving it unset yields a null amount in the built request.
         */
        public TradeCreateRequestBuilder totalAmount(Double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        public TradeCreateRequestBuilder outOrderNo(String outOrderNo) {
            this.outOrderNo = outOrderNo;
            return this;
        }

        public TradeCreateRequestBuilder body(String body) {
            this.body = body;
            return this;
        }

        public TradeCreateRequestBuilder storeId(String storeId) {
            this.storeId = storeId;
            return this;
        }

        public TradeCreateRequestBuilder terminalId(String terminalId) {
            this.terminalId = terminalId;
            return this;
        }

        public TradeCreateRequestBuilder operatorId(String operatorId) {
            this.operatorId = operatorId;
            return this;
        }

        public TradeCreateRequestBuilder notifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
            return this;
        }

        public TradeCreateRequestBuilder redirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
            return this;
        }

        public TradeCreateRequestBuilder limitPay(String limitPay) {
            this.limitPay = limitPay;
            return this;
        }

        public TradeCreateRequestBuilder reqReserved(String reqReserved) {
            this.reqReserved = reqReserved;
            return this;
        }

        public TradeCreateRequestBuilder sceneInfo(SceneInfo sceneInfo) {
            this.sceneInfo = sceneInfo;
            return this;
        }

        public TradeCreateRequestBuilder discountInfo(DisCountInfo discountInfo) {
            this.discountInfo = discountInfo;
            return this;
        }

        /**
         * Keeps the array without copying it, so the same array ends up inside every request built
         * from this builder.
         */
        public TradeCreateRequestBuilder goodsDetails(GoodsDetail[] goodsDetails) {
            this.goodsDetails = goodsDetails;
            return this;
        }

        public TradeCreateRequestBuilder deviceInfo(DeviceInfo deviceInfo) {
            this.deviceInfo = deviceInfo;
            return this;
        }

        public TradeCreateRequestBuilder extUserInfo(ExtUserInfo extUserInfo) {
            this.extUserInfo = extUserInfo;
            return this;
        }

        public TradeCreateRequestBuilder extendParams(ExtendParams extendParams) {
            this.extendParams = extendParams;
            return this;
        }

        /**
         * Does no validation and fills in no defaults: a field that was never set is passed as
         * null. Calling it twice gives two distinct requests that hold the same object references.
         */
        public TradeCreateRequest build() {
            // Arguments must stay in exactly the constructor's parameter order; a mismatch between
            // same-typed String parameters compiles silently.
            return new TradeCreateRequest(this.bankWay, this.payWay, this.payType, this.merAppId, this.merBuyerId, this.buyerId, this.createIp, this.createTime, this.expireTime, this.totalAmount, this.outOrderNo, this.body, this.storeId, this.terminalId, this.operatorId, this.notifyUrl, this.redirectUrl, this.limitPay, this.reqReserved, this.sceneInfo, this.discountInfo, this.goodsDetails, this.deviceInfo, this.extUserInfo, this.extendParams);
        }

        @Override
        public String toString() {
            // Reads the builder's fields directly because the builder has no getters; it shows
            // what a partly filled builder would pass to build().
            return "TradeCreateRequest.TradeCreateRequestBuilder(bankWay=" + this.bankWay + ", payWay=" + this.payWay + ", payType=" + this.payType + ", merAppId=" + this.merAppId + ", merBuyerId=" + this.merBuyerId + ", buyerId=" + this.buyerId + ", createIp=" + this.createIp + ", createTime=" + this.createTime + ", expireTime=" + this.expireTime + ", totalAmount=" + this.totalAmount + ", outOrderNo=" + this.outOrderNo + ", body=" + this.body + ", storeId=" + this.storeId + ", terminalId=" + this.terminalId + ", operatorId=" + this.operatorId + ", notifyUrl=" + this.notifyUrl + ", redirectUrl=" + this.redirectUrl + ", limitPay=" + this.limitPay + ", reqReserved=" + this.reqReserved + ", sceneInfo=" + this.sceneInfo + ", discountInfo=" + this.discountInfo + ", goodsDetails=" + Arrays.deepToString(this.goodsDetails) + ", deviceInfo=" + this.deviceInfo + ", extUserInfo=" + this.extUserInfo + ", extendParams=" + this.extendParams + ")";
        }
    }
}
