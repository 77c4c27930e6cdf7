package cn.com.brivivan.hmpay.vo.response;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 交易响应体
 */
@Getter
@Setter
@ToString(callSuper = true)
public class TradeResponse extends BaseResponse {

    /**
     * 响应 biz 报文（JSON 字符串），按接口读成对应的业务响应，如 {@link cn.com.brivivan.hmpay.vo.response.biz.TradeBizQueryResponse}
     */
    private String data;
}
