package cn.com.brivivan.hmpay.vo.request.biz;

import cn.com.brivivan.hmpay.vo.common.ExtendParams;
import cn.com.brivivan.hmpay.vo.request.common.DeviceInfo;
import cn.com.brivivan.hmpay.vo.request.common.ProxyAccountInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @ Description:开通请求对象
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class TradeProxyApplyRequest extends BaseTradeBizRequest {

    /**
     * IP地址
     */
    private String createIp;

    /**
     * 发起交易时间
     */
    private String createTime;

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
     * 子账户信息
     */
    private ProxyAccountInfo accountInfo;

    /**
     * 请求方保留域
     */
    private String reqReserved;

    /**
     * 交易参与的设备信息
     */
    private DeviceInfo deviceInfo;

    /**
     * 拓展信息
     */
    protected ExtendParams extendParams;

}
