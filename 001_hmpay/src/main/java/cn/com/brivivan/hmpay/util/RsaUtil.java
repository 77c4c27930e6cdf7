package cn.com.brivivan.hmpay.util;

import cn.com.brivivan.hmpay.exception.HmpaySDKSignException;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Map;

/**
 * RSA 签名工具，签名内容为 {@link TDesMD5Util#getLinkContent(Map)} 拼接的参数串
 */
public class RsaUtil {

    /**
     * RSA 签名（SHA1WithRSA）
     *
     * @param data       参数
     * @param privateKey Base64 编码的 PKCS#8 私钥
     * @param charset    字符编码
     * @return Base64 编码的签名
     */
    public static String rsaSign(Map<String, String> data, String privateKey, String charset) {
        return sign(data, privateKey, charset, "SHA1withRSA");
    }

    /**
     * RSA2 签名（SHA256WithRSA）
     *
     * @param data       参数
     * @param privateKey Base64 编码的 PKCS#8 私钥
     * @param charset    字符编码
     * @return Base64 编码的签名
     */
    public static String rsa256Sign(Map<String, String> data, String privateKey, String charset) {
        return sign(data, privateKey, charset, "SHA256withRSA");
    }

    private static String sign(Map<String, String> data, String privateKey, String charset, String algorithm) {
        try {
            Signature signature = Signature.getInstance(algorithm);
            signature.initSign(KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(privateKey))));
            signature.update(TDesMD5Util.getLinkContent(data).getBytes(charset));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            throw new HmpaySDKSignException("Signature Exception RSA签名异常", e);
        }
    }
}
