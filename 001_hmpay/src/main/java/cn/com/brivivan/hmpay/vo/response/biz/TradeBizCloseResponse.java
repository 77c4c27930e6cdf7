/*
 * Result of a trade close, adding only closePlatTrxNo to the inherited response fields.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Description:交易关闭业务响应</p>
 *
 */
@Getter
@Setter
@ToString
public class TradeBizCloseResponse extends BaseTradeBizResponse {

    private String closePlatTrxNo;

}
