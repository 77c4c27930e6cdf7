/*
 * Holds the fields of a request that carries an authorization code along with order, channel,
 * terminal, device, user and extension details, added to whatever BaseTradeBizRequest carries.
 * Unlike TradeFundAuthFreezeCreateRequest, goods detail is a single String, not an array. It also
 * has no pay type, expiry time, scene or discount field.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import cn.com.brivivan.hmpay.vo.common.ExtendParams;
import cn.com.brivivan.hmpay.vo.request.common.DeviceInfo;
import cn.com.brivivan.hmpay.vo.request.common.ExtUserInfo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder and toString cover only these fields, not inherited ones. extendParams is protected,
 * so subclasses can reach it without the getter.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class TradeFundAuthFreezeRequest extends BaseTradeBizRequest {

	/**
	 * 授权码
	 */
	private String authCode;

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
	 * 交易渠道类型 支付宝 01 微信 02
	 */
	private String payWay;
	
	
	/**
	 * 商户渠道 appid 支付宝服务窗、微信公众号支付、微信小程序支付
	 */
	private String merAppId;
	
	
	
	/**
	 * 订单总金额
	 */
	private Double totalAmount;

	/**
	 * 商户网站唯一订单号
	 */
	private String outOrderNo;
	
	/**
	 * 商品详细
	 */
	private String goodsDetail;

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
	 * 请求保留 原样返回
	 */
	private String reqReserved;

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
