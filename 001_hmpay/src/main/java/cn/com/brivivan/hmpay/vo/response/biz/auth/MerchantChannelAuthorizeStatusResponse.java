package cn.com.brivivan.hmpay.vo.response.biz.auth;

import cn.com.brivivan.hmpay.vo.response.biz.BaseTradeBizResponse;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * authorizeStatus is kept as the raw code, such as AT1, not mapped to an enum. The all-args
 * constructor takes four Strings in declaration order, with authorizeStatus last.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class MerchantChannelAuthorizeStatusResponse extends BaseTradeBizResponse {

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
     * 微信授权状态
     * 调用方式在微信公众号/小程序中调用，同一个通道中，一个商户只能配置进行微信/支付宝/威富通支付方式授权
     * AT0: 未授权
     * AT1：已授权
     * AT2：取消授权中
     */
    private String authorizeStatus;
}
