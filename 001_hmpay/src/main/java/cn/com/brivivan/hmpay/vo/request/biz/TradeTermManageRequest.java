/*
 * Wraps a terminal-management call as a request type plus a free-form parameter map.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * requestParams is untyped, so which keys it holds depends on requestType and is not shaped by
 * this class.
 */
@Setter
@Getter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TradeTermManageRequest extends BaseTradeBizRequest {
    //请求类别批量购买、批量转让、查询绑定关系
    private String requestType;
    //请求参数
    private Map<String, Object> requestParams;

}
