/*
 * Holds a HttpURLConnectionClient together with proxy and timeout settings filled in through the
 * Lombok builder. newCall wraps a request in a Call, and that Call's execute sends the request
 * with those settings.
 */
package cn.com.brivivan.hmpay.v2.net;

import java.net.Proxy;

/**
 * HTTP 客户端，带代理与超时设置
 */
@lombok.Builder(builderClassName = "Builder")
public class DefaultHttpClient {

    private final HttpURLConnectionClient httpClient;

    private final Proxy proxy;

    private final int connectTimeout;

    private final int readTimeout;

    public Call newCall(HmpayHttpRequest request) {
        // Nothing is sent when newCall runs; each call to execute on the returned Call sends the
        // request again.
        return () -> httpClient.execute(request, proxy, connectTimeout, readTimeout);
    }

    /**
     * 一次请求
     */
    public interface Call {
        HmpayHttpResponse execute();
    }

    public static class Builder {
        public Builder() {
        }
    }
}
