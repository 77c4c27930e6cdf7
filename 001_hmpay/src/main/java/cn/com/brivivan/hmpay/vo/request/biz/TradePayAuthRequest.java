package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 统一下单(预授权)
 */

@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
@Getter
@Setter
public class TradePayAuthRequest extends BaseTradeBizRequest{
    /**
     * 商户订单号
     */
    private String outOrderNo;
    /**
     * 授权码
     */
    private String authCode;
    /**
     * 银行代码
     */
    private String bankWay;
    /**
     * 支付类型
     */
    private String payWay;
    /**
     * 商户方appid
     */
    private String merAppId;
    /**
     * 门店号
     */
    private String storeId;
    /**
     * 终端号
     */
    private String terminalId;
    /**
     * 门店操作员
     */
    private String operatorId;
    /**
     * 请求方保留域
     */
    private String reqReserved;

}
