/*
 * Holds the fields of a request that either pre-orders an authorization or turns it into frozen
 * funds, as chosen by payType, on top of whatever BaseTradeBizRequest carries. Lombok generates
 * the getters, setters, builder, no-argument and all-field constructors and toString, so the class
 * has no hand-written logic. Times are strings in yyyyMMddHHmmss form and the amount is a Double.
 * Nested objects carry the scene, discount, goods, device, user and extension details.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import cn.com.brivivan.hmpay.vo.common.ExtendParams;
import cn.com.brivivan.hmpay.vo.request.common.DeviceInfo;
import cn.com.brivivan.hmpay.vo.request.common.DisCountInfo;
import cn.com.brivivan.hmpay.vo.request.common.ExtUserInfo;
import cn.com.brivivan.hmpay.vo.request.common.GoodsDetail;
import cn.com.brivivan.hmpay.vo.request.common.SceneInfo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's builder and all-argument constructor cover only the fields declared here, so anything
 * inherited from BaseTradeBizRequest must be set separately. The generated toString likewise
 * prints only these fields.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class TradeFundAuthFreezeCreateRequest extends BaseTradeBizRequest {

	/**
	 * 交易渠道类型: 01支付宝 02微信
	 */
	private String payWay;

	/**
	 * 交易类型: PRE授权预下单 FRE转冻结授权金
	 */
	private String payType;

	/**
	 * 商户渠道 appid 支付宝服务窗、微信公众号支付、微信小程序支付必填
	 */
	private String merAppId;

	/**
	 * 商户渠道的买家号 支付宝服务窗、微信公众号支付、微信小程序支付必填
	 */
	private String merBuyerId;

	/**
	 * 购买者id<br>
	 * 勿传空，若不填购买者id（支付宝和微信由渠道获取，其它渠道请填写商户授权的购买者id）
	 */
	private String buyerId;

	/**
	 * 终端请求 IP
	 */
	private String createIp;

	/**
	 * 订单创建时间<br>
	 * 格式： yyyyMMddHHmmss
	 */
	private String createTime;

	/**
	 * 过期时间<br>
	 * 格式：yyyyMMddHHmmss
	 */
	private String expireTime;

	/**
	 * 订单总金额
	 */
	private Double totalAmount;

	/**
	 * 商户网站唯一订单号
	 */
	private String outOrderNo;

	/**
	 * 订单标题
	 */
	private String body;

	/**
	 * 门店id
	 */
	private String storeId;

	/**
	 * 终端id
	 */
	private String terminalId;

	/**
	 * 操作员
	 */
	private String operatorId;

	/**
	 * 通知url;支付成功后，接收异步通知的url
	 */
	private String notifyUrl;

	/**
	 * 是否限制使用信用卡: Y,N
	 */
	private String limitPay;

	/**
	 * 请求保留 原样返回
	 */
	private String reqReserved;

	/**
	 * 场景信息
	 */
	private SceneInfo sceneInfo;

	/**
	 * 优惠信息
	 */
	private DisCountInfo discountInfo;

	/**
	 * 商品详细
	 */
	private GoodsDetail[] goodsDetails;

	/**
	 * 设备信息
	 */
	private DeviceInfo deviceInfo;

	/**
	 * 用户信息
	 */
	private ExtUserInfo extUserInfo;

	/**
	 * 扩展信息
	 */
	protected ExtendParams extendParams;
}
