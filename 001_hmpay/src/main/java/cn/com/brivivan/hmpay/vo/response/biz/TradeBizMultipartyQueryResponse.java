package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Result of a multiparty order query. Compare status codes such as "00" or "99" as text. toString
 * includes base class fields.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class TradeBizMultipartyQueryResponse extends BaseTradeBizResponse {
    /** 商户订单号*/
    private String customerOrderNo;
    /** 输入查询返回状态*/
    private String origResponseDesc;
    /** 原订单状态
     * 00：成功
     * 01：失败
     * 02：进行中
     * 03：超时异常
     * 99：初始，未进行
     * */
    private String origResponseStatus;
    /** 对账标识
     * M 商户记账
     * P 代发平台
     */
    private String multipartyBusiSub;
}
