package cn.com.brivivan.hmpay.v2.net;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * HTTP 响应
 */
@Getter
@AllArgsConstructor
public class HmpayHttpResponse {

    /**
     * 响应内容
     */
    private final String responseBody;
}
