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
 * @ Description:聚合创单请求对象
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class TradePrecreateRequest extends BaseTradeBizRequest {

    /**
     * 网联支付编码
     */
    private String bankWay;

    /**
     * 业务编码
     */
    private String payWay;

    /**
     * IP地址
     */
    private String createIp;

    /**
     * 发起交易时间
     */
    private String createTime;

    /**
     * 有效时间 yyyyMMdd
     */
    private String expireTime;

    /**
     * wx公众号
     */
    private String merAppId;

    /**
     * 交易金额
     */
    private Double totalAmount;

    /**
     * 商户订单号非空
     */
    private String outOrderNo;

    /**
     * 商品描述
     */
    private String body;

    /**
     * 商户门店编号
     */
    private String storeId;

    /**
     * 终端号
     */
    private String terminalId;

    /**
     * 操作员
     */
    private String operatorId;

    /**
     * 后台通知参数
     */
    private String notifyUrl;

    /**
     * 前台通知地址
     */
    private String redirectUrl;

    /**
     * 非信用卡支付标识 0-可使用信用卡，1-不可使用信用卡
     */
    private String limitPay;

    /**
     * 请求方保留域
     */
    private String reqReserved;

    /**
     * 场景信息
     */
    private SceneInfo sceneInfo;

    /**
     * 交易优惠信息
     */
    private DisCountInfo discountInfo;

    /**
     * 商品详情
     */
    private GoodsDetail[] goodsDetails;

    /**
     * 交易参与的设备信息
     */
    private DeviceInfo deviceInfo;

    /**
     * 交易参与人信息
     */
    private ExtUserInfo extUserInfo;

    /**
     * 拓展信息
     */
    protected ExtendParams extendParams;

}
