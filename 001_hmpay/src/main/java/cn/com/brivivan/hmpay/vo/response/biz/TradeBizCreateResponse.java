/*
 * Result of placing an order. No constructor is declared, so the fields are filled through
 * setters, and toString omits inherited fields.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Description: 交易通用下单业务响应</p>
 *
 */
@Getter
@Setter
@ToString
public class TradeBizCreateResponse extends BaseTradeBizResponse {

    private String payData;

    private String outOrderNo;

    private String platTrxNo;

    private String bankOrderNo;

    private String bankTrxNo;

    private String reqReserved;

}
