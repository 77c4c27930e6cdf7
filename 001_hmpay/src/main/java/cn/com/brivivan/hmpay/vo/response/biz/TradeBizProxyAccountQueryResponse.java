package cn.com.brivivan.hmpay.vo.response.biz;

import cn.com.brivivan.hmpay.vo.response.common.ProxyAccountDetail;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 地址：子账户信息查询
 */
@Getter
@Setter
@ToString
public class TradeBizProxyAccountQueryResponse extends BaseTradeBizResponse {
    /** 子账户信息*/
    private ProxyAccountDetail proxyAccountDetail;

    /** 请求方保留域 原样返回*/
    private String reqReserved;
}
