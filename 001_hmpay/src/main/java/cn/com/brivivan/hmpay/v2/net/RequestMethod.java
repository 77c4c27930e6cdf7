package cn.com.brivivan.hmpay.v2.net;

/**
 * HTTP 请求方法
 */
public enum RequestMethod {
    POST,
}
