package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 交易代收查询响应
 */
@Getter
@Setter
@ToString
public class TradeBizProxyQueryResponse extends BaseTradeBizResponse {

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 平台订单号(商户订单号)
     */
    private String platTrxNo;

    /**
     * 银行订单号
     */
    private String bankOrderNo;

    /**
     * 银行交易号
     */
    private String bankTrxNo;

    /**
     * 自定义字段(原样返回)
     */
    private String reqReserved;
}
