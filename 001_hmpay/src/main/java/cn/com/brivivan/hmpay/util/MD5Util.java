package cn.com.brivivan.hmpay.util;

import cn.com.brivivan.hmpay.exception.HmpaySDKSignException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * MD5 工具
 */
public class MD5Util {

    /**
     * MD5 摘要
     *
     * @param data 内容，按 UTF-8 取字节
     * @return 小写十六进制摘要
     */
    public static String MD5(String data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new HmpaySDKSignException("Signature Exception MD5摘要异常", e);
        }
    }

    /**
     * 签名：MD5(参数串 + "&key=" + key)，结果转大写
     *
     * @param data 参数
     * @param key  MD5 密钥
     * @return 签名
     */
    public static String generateSignature(Map<String, String> data, String key) {
        return MD5(TDesMD5Util.getLinkContent(data) + "&key=" + key).toUpperCase();
    }
}
