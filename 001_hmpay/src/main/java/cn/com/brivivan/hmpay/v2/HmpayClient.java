/*
 * Static entry points that POST requests to the payment gateway and return the responses. The
 * TradeRequest overloads lead into one execute, which serializes the request with JsonUtil, adds
 * app-id and trace-id headers, sends it through a newly built DefaultHttpClient and parses the
 * body into TradeResponse. The raw-string overloads do the same without those headers and return
 * the body unparsed. uploadPicFile checks the file size, then sends the request's fields and the
 * file as a multipart form. The static isEnableLog flag switches request and response logging for
 * the execute calls.
 */
package cn.com.brivivan.hmpay.v2;

import cn.com.brivivan.hmpay.exception.HmpaySDKException;
import cn.com.brivivan.hmpay.util.JsonUtil;
import cn.com.brivivan.hmpay.v2.net.DefaultHttpClient;
import cn.com.brivivan.hmpay.v2.net.HmpayHttpRequest;
import cn.com.brivivan.hmpay.v2.net.HmpayHttpResponse;
import cn.com.brivivan.hmpay.v2.net.HttpURLConnectionClient;
import cn.com.brivivan.hmpay.v2.net.MultipartBody;
import cn.com.brivivan.hmpay.v2.net.RequestBody;
import cn.com.brivivan.hmpay.v2.net.RequestMethod;
import cn.com.brivivan.hmpay.vo.request.TradeRequest;
import cn.com.brivivan.hmpay.vo.request.biz.PictureUploadRequest;
import cn.com.brivivan.hmpay.vo.response.TradeResponse;

import java.io.File;
import java.net.Proxy;
import java.net.URLConnection;
import java.util.logging.Logger;

public class HmpayClient {

    /**
     * A java.util.logging logger, written to only when isEnableLog is true.
     */
    private static final Logger log = Logger.getLogger("HmpayClient");

    /**
     * 上传图片最大大小
     */
    public static final int MAX_UPLOAD_FILE_LENGTH = 1024 * 1024 * 2;


    /**
     * Static and mutable, so setting it affects all later calls; it gates INFO logging of URL,
     * headers, body and response in the execute methods but not in uploadPicFile.
     */
    public static boolean isEnableLog = false;

    /**
     * 交易服务执行
     *
     * @param url          请求网关
     * @param tradeRequest 请求参数对象
     * @return
     */
    public static TradeResponse execute(String url,
                                        TradeRequest tradeRequest) {
        // A null proxy is passed through to the client builder; the next overload builds the trace
        // id from the nonce.
        return execute(url, null, tradeRequest);
    }

    /**
     * 交易服务执行
     *
     * @param url          请求网关
     * @param proxy        代理
     * @param tradeRequest 请求参数对象
     * @return
     */
    public static TradeResponse execute(String url,
                                        Proxy proxy,
                                        TradeRequest tradeRequest) {

        // The trace id joins a fixed SDK label with the request nonce, so distinct nonces give
        // distinct ids; a null nonce is formatted as the text null.
        String requestTraceId = String.format("HmpaySDKv%s-%s", "2.4.1", tradeRequest.getNonce());

        return execute(url, proxy, tradeRequest, requestTraceId);
    }


    /**
     * 交易服务执行
     *
     * @param url          请求网关
     * @param tradeRequest 请求参数对象
     * @param headerRequestTraceId     请求headerRequestTraceId
     * @return
     */
    public static TradeResponse execute(String url,
                                        TradeRequest tradeRequest, String headerRequestTraceId) {
        // Lets callers supply their own trace id for cross-system tracing without a proxy.
        return execute(url, null, tradeRequest, headerRequestTraceId);
    }

    /**
     * 交易服务执行
     *
     * @param url          请求网关
     * @param proxy        代理
     * @param tradeRequest 请求参数对象
     * @param headerRequestTraceId     请求headerRequestTraceId,用于链路跟踪
     * @return
     */
    public static TradeResponse execute(String url,
                                        Proxy proxy,
                                        TradeRequest tradeRequest, String headerRequestTraceId) {

        // A new client is built on every call; nothing is pooled or cached here.
        DefaultHttpClient httpClient = getDefaultHttpClient(proxy);

        // Serialized with the shared Gson, so field names go out in lower_case_with_underscores
        // form.
        RequestBody requestBody = RequestBody.create(
                "application/json; charset=utf-8", JsonUtil.toJson(tradeRequest));

        // Request-App-Id comes from the request's app id, and Request-Trace-Id from the caller or
        // the nonce-based default.
        HmpayHttpRequest request = new HmpayHttpRequest.Builder()
                .url(url).header("Request-App-Id", tradeRequest.getAppId()).header("Request-Trace-Id", headerRequestTraceId)
                .method(RequestMethod.POST)
                .body(requestBody)
                .build();

        if (isEnableLog) {
            log.info("===============HmpayClient-request================");
            log.info("===============请求地址:" + url);
            log.info("===============请求头:" + JsonUtil.toJson(request.getHeaders()));
            log.info("===============请求内容:" + JsonUtil.toJson(tradeRequest));
            log.info("===============HmpayClient-request================");
        }
        HmpayHttpResponse response = httpClient.newCall(request).execute();

        if (isEnableLog) {
            log.info("===============HmpayClient-response===============");
            // Logs the whole response object as serialized by Gson, not just the body.
            log.info("===============响应内容:" + JsonUtil.toJson(response));
            log.info("===============HmpayClient-response===============");
        }

        // The body is parsed with no status check here; invalid JSON becomes
        // HmpaySDKJsonException.
        return JsonUtil.fromJson(response.getResponseBody(), TradeResponse.class);
    }


    /**
     * 执行请求,返回Json
     *
     * @param url
     * @param requestContent
     * @return
     */
    public static String execute(String url,
                                 String requestContent) {
        // The cast selects the Proxy overload; a bare null would match both execute(String, Proxy,
        // String) and execute(String, TradeRequest, String) and would not compile.
        return execute(url, (Proxy) null, requestContent);
    }

    /**
     * 执行请求,返回Json
     *
     * @param url
     * @param proxy
     * @param requestContent
     * @return
     */
    public static String execute(String url,
                                 Proxy proxy,
                                 String requestContent) {
        DefaultHttpClient httpClient = getDefaultHttpClient(proxy);

        RequestBody body = RequestBody.create(
                "application/json; charset=utf-8", requestContent);
        // Unlike the TradeRequest path, no Request-App-Id or Request-Trace-Id header is set.
        HmpayHttpRequest request = new HmpayHttpRequest.Builder()
                .url(url)
                .method(RequestMethod.POST)
                .body(body)
                .build();
        if (isEnableLog) {
            log.info("===============HmpayClient-request================");
            log.info("===============请求地址:" + url);
            log.info("===============请求头:" + JsonUtil.toJson(request.getHeaders()));
            log.info("===============请求内容:" + requestContent);
            log.info("===============HmpayClient-request================");
        }
        HmpayHttpResponse hmpayHttpResponse = httpClient.newCall(request).execute();
        if (isEnableLog) {
            log.info("===============HmpayClient-response===============");
            log.info("===============响应内容:" + JsonUtil.toJson(hmpayHttpResponse));
            log.info("===============HmpayClient-response===============");
        }
        // Returns the raw body string, leaving parsing to the caller.
        return hmpayHttpResponse.getResponseBody();
    }


    /**
     * 上传图片文件
     *
     * @param url                  请求网关
     * @param pictureUploadRequest 请求参数对象
     * @param file                 文件
     * @return
     */
    public static TradeResponse uploadPicFile(String url, PictureUploadRequest pictureUploadRequest, File file) {
        return uploadPicFile(url, null, pictureUploadRequest, file);
    }

    public static TradeResponse uploadPicFile(String url, Proxy proxy, PictureUploadRequest pictureUploadRequest, File file) {

        // File.length() is 0 for a missing file as well as an empty one, so both are rejected
        // here.
        if (file == null || file.length() == 0) {
            throw new HmpaySDKException("上传文件为空，请更换后重试");
        }
        // The limit is 2 * 1024 * 1024 = 2,097,152 bytes; a file of exactly that size is still
        // accepted.
        if (file.length() > MAX_UPLOAD_FILE_LENGTH) {
            throw new HmpaySDKException("上传文件大小不能超过 2M，请更换或压缩后重试");
        }

        DefaultHttpClient httpClient = getDefaultHttpClient(proxy);
        // Form fields come from the request's toMap, followed by the file as part pic_file, with a
        // content type guessed from its file-name extension.
        MultipartBody body = new MultipartBody.Builder()
                .addFormDataPart(pictureUploadRequest.toMap())
                .addFormDataPart("pic_file", file.getName(),
                        RequestBody.create(URLConnection.guessContentTypeFromName(file.getName()), file))
                .build();


        HmpayHttpRequest request = new HmpayHttpRequest.Builder()
                .url(url)
                .method(RequestMethod.POST)
                .body(body)
                .build();
        // Unlike execute, this path never logs, even when isEnableLog is true.
        HmpayHttpResponse hmpayHttpResponse = httpClient.newCall(request).execute();
        return JsonUtil.fromJson(hmpayHttpResponse.getResponseBody(), TradeResponse.class);
    }

    private static DefaultHttpClient getDefaultHttpClient(Proxy proxy) {
        // Every client uses HttpURLConnectionClient as transport with 30000 ms connect and read
        // timeouts; proxy may be null.
        return new DefaultHttpClient.Builder()
                .httpClient(new HttpURLConnectionClient())
                .proxy(proxy)
                .connectTimeout(30000)
                .readTimeout(30000)
                .build();
    }

}
