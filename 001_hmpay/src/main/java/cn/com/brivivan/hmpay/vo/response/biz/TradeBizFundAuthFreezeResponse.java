/*
 * Result of a fund freeze. Unlike the freeze-create response it has no payData, but it adds payWay
 * and buyerId.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Description: 预授权资金冻结业务响应</p>
 *
 */
@Getter
@Setter
@ToString
public class TradeBizFundAuthFreezeResponse extends BaseTradeBizResponse {

    private String outOrderNo;

    private String platTrxNo;

    private String bankOrderNo;

    private String bankTrxNo;

    private String payWay;

    private String buyerId;

    private String reqReserved;

}
