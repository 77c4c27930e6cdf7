/*
 * Response for creating a channel authorization order. Its own fields match the cancel response
 * exactly, while the common result fields come from BaseTradeBizResponse.
 */
package cn.com.brivivan.hmpay.vo.response.biz.auth;

import cn.com.brivivan.hmpay.vo.response.biz.BaseTradeBizResponse;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-args constructor covers only subMerchantId, bankWayCode, payWay and bankOrderNo, in that
 * order. Lombok's toString leaves out the inherited fields.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class MerchantChannelAuthorderCreateResponse extends BaseTradeBizResponse {

    /**
     * 子商户号
     * 第三方下单子商户号(蚂蚁金服的支付宝商户号或微信的特约商户号)
     */
    private String subMerchantId;

    /**
     * 通道编码
     * 蚂蚁金服传入: ALIPAY
     * 微信传入: WECHAT
     */
    private String bankWayCode;

    /**
     * 支付方式
     * 蚂蚁金服和微信均可不传, 暂时只用作路由附加参数
     */
    private String payWay;

    /**
     * 三方进件单号
     * 进件返回的三方进件单号
     */
    private String bankOrderNo;
}
