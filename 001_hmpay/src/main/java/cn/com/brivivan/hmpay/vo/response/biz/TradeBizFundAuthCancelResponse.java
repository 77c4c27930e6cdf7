/*
 * Result of releasing frozen pre-authorised funds. It holds cancelPlatTrxNo, cancelBankOrderNo and
 * reqReserved, all set through setters.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Description: 预授权资金解冻业务响应</p>
 *
 */
@Getter
@Setter
@ToString
public class TradeBizFundAuthCancelResponse extends BaseTradeBizResponse {

    private String cancelPlatTrxNo;

    private String cancelBankOrderNo;

    private String reqReserved;

}
