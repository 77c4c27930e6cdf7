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
 * 钱包支付请求对象
 *
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class TradePayRequest extends BaseTradeBizRequest {
    /**
     * 授权码
     */
    private String authCode;

    /**
     * 客户端的IP地址
     */
    private String createIp;

    /**
     * 交易创建时间
     */
    private String createTime ;

    /**
     * 支付有效时间
     */
    private String expireTime ;

    /**
     * 行别
     */
    private String bankWay ;

    /**
     * 支付方式
     */
    private String payWay ;

    /**
     * 商户应用编号
     */
    private String merAppId ;

    /**
     * 订单总金额
     */
    private Double totalAmount;

    /**
     * 商户订单号
     */
    private String outOrderNo ;

    /**
     * 商品描述
     */
    private String body   ;

    /**
     * 门店号
     */
    private String storeId ;

    /**
     * 终端号
     */
    private String terminalId ;

    /**
     * 操作员
     */
    private String operatorId ;

    /**
     * 异步地址
     */
    private String notifyUrl ;

    /**
     * 是否禁用信用卡
     */
    private String limitPay ;

    /**
     * 订单辅助信息
     */
    private String reqReserved ;

    /**
     * 交易场景信息
     */
    private SceneInfo sceneInfo ;

    /**
     * 优惠信息
     */
    private DisCountInfo discountInfo ;

    /**
     * 商品列表
     */
    private GoodsDetail[] goodsDetails ;

    /**
     * 设备信息
     */
    private DeviceInfo deviceInfo ;

    /**
     * 扩展支付用户
     */
    private ExtUserInfo extUserInfo ;

    /**
     * 扩展信息
     */
    protected ExtendParams extendParams ;
}
