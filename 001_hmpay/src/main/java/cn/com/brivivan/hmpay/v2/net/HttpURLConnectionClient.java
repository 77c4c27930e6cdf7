/*
 * Sends one HmpayHttpRequest over HttpURLConnection and returns the whole reply body as a string.
 * It opens a direct or proxied connection, sets the timeouts, method and headers, streams the body
 * if there is one, then reads the reply to end of stream. Any IOException along the way is wrapped
 * in HmpaySDKConnectionException with the gateway error prefix.
 */
package cn.com.brivivan.hmpay.v2.net;

import cn.com.brivivan.hmpay.exception.HmpaySDKConnectionException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 基于 HttpURLConnection 的 HTTP 客户端
 */
public class HttpURLConnectionClient {

    /**
     * 发送请求并读取响应
     *
     * @param proxy 代理，为 null 时直连
     */
    public HmpayHttpResponse execute(HmpayHttpRequest request, Proxy proxy, int connectTimeout, int readTimeout) {
        try {
            URL url = new URL(request.getUrl());
            HttpURLConnection connection = (HttpURLConnection) (proxy == null ? url.openConnection() : url.openConnection(proxy));
            // Both timeouts are in milliseconds. Zero waits without limit, and a negative value
            // throws IllegalArgumentException, which is not wrapped.
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
            connection.setRequestMethod(request.getMethod().name());
            request.getHeaders().forEach(connection::setRequestProperty);
            RequestBody body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                // This is set after the custom headers, so the body's content type replaces any
                // Content-Type header the request already carried.
                connection.setRequestProperty("Content-Type", body.contentType());
                try (OutputStream out = connection.getOutputStream()) {
                    body.writeTo(out);
                }
            }
            // getInputStream throws IOException for HTTP error statuses, so gateway error replies
            // come back as connection exceptions rather than as responses.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    content.write(buffer, 0, n);
                }
                // Any charset the response declares is ignored; the bytes are always decoded as
                // UTF-8.
                return new HmpayHttpResponse(new String(content.toByteArray(), StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new HmpaySDKConnectionException("请求网关异常：" + e.getMessage(), e);
        }
    }
}
