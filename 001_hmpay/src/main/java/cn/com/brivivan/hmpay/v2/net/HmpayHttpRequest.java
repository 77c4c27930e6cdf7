/*
 * Immutable request description (url, headers, method, body) built through a Lombok builder named
 * Builder; the singular annotation lets headers be added one pair at a time.
 */
package cn.com.brivivan.hmpay.v2.net;

import lombok.Getter;
import lombok.Singular;

import java.util.Map;

/**
 * HTTP 请求
 */
@Getter
@lombok.Builder(builderClassName = "Builder")
public class HmpayHttpRequest {

    private final String url;

    @Singular
    private final Map<String, String> headers;

    private final RequestMethod method;

    private final RequestBody body;

    public static class Builder {
        public Builder() {
        }
    }
}
