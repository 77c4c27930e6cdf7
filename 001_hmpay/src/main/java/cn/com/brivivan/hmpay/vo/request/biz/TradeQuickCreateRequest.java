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
 * 快捷支付业务
 */
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@SuppressWarnings("serial")
public class TradeQuickCreateRequest extends BaseTradeBizRequest {
    //银行代码
    private String bankWay;
    //支付方式
    private String payType;
    //发起IP
    private String createIp;
    //下单时间
    private String createTime;
    //过期时间
    private String expireTime;
    //买家标识
    private String buyerId;
    //订单金额
    private Double totalAmount;
    //商户订单号
    private String outOrderNo;
    //商品标题
    private String body;
    //商户门店号
    private String storeId;
    //终端设备号
    private String terminalId;
    //操作员号
    private String operatorId;
    //商户后台通知地址
    private String notifyUrl;
    //支付完成后，前台跳转地址
    private String redirectUrl;
    //指定支付方式
    private String limitPay;
    //终端设备相关信息
    private DeviceInfo deviceInfo;
    //场景信息
    private SceneInfo sceneInfo;
    //优惠信息
    private DisCountInfo discountInfo;
    //扩展商户用户信息
    private ExtUserInfo extUserInfo;
    //商品详情,array格式，具体内容在GoodsDetail对象
    private GoodsDetail[] goodsDetails;
    //请求方保留域
    private String reqReserved;
    //业务扩展参数
    protected ExtendParams extendParams;
}
