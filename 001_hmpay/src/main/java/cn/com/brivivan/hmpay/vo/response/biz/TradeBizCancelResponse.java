/*
 * Result of a trade cancel. Only the implicit no-arg constructor exists, so the fields are filled
 * through setters.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Description:交易取消业务响应</p>
 *
 */
@Getter
@Setter
@ToString
public class TradeBizCancelResponse extends BaseTradeBizResponse {


    private String cancelPlatTrxNo;

    private String action;

    private String reqReserved;
}
