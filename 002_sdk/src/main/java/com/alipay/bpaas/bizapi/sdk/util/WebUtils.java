/*
 * Sends a BizApiProtocol as JSON in a single POST and returns the reply text. The same charset is
 * used for the Content-Type header, for the request bytes and for decoding the response.
 * IOException is not caught here and goes to the caller.
 */
package com.alipay.bpaas.bizapi.sdk.util;

import com.alibaba.fastjson.JSONObject;
import com.alipay.bpaas.bizapi.sdk.BizApiProtocol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

/**
 * HTTP 工具
 */
public class WebUtils {

    /**
     * 以 JSON POST 请求协议，返回响应内容
     *
     * @param proxyHost HTTP 代理主机，为空时直连
     */
    public static String doPost(String url, BizApiProtocol protocol, String charset, int connectTimeout, int readTimeout,
                                String proxyHost, int proxyPort) throws IOException {
        URL target = new URL(url);
        // proxyPort is used only when proxyHost is non-empty; otherwise the connection is direct
        // and the port is ignored.
        HttpURLConnection connection = (HttpURLConnection) (StringUtils.isEmpty(proxyHost) ? target.openConnection()
                : target.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort))));
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
        connection.setRequestProperty("Content-Type", "application/json;charset=" + charset);
        try (OutputStream out = connection.getOutputStream()) {
            // fastjson serializes the bean through its getters, so every field that is set goes
            // into the body.
            out.write(JSONObject.toJSONString(protocol).getBytes(charset));
        }
        // HTTP error statuses make getInputStream throw IOException, which propagates out of
        // doPost.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                content.write(buffer, 0, n);
            }
            // The reply is decoded with the caller's charset, not with one taken from the response
            // headers.
            return new String(content.toByteArray(), charset);
        }
    }
}
