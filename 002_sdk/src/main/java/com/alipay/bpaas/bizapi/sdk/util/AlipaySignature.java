/*
 * Builds the canonical signing string from a parameter map and signs or verifies it with RSA keys
 * given as Base64 text. rsaCheckV2 rebuilds the same string through getSignCheckContentV2, so the
 * signer and the verifier must use identical maps. signType chooses the digest through algorithm.
 * Key, encoding and algorithm failures become a BizApiException carrying a sign error code.
 */
package com.alipay.bpaas.bizapi.sdk.util;

import com.alipay.bpaas.bizapi.sdk.constant.ErrorCodeEnum;
import com.alipay.bpaas.bizapi.sdk.exception.BizApiException;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 签名与验签
 */
public class AlipaySignature {

    /**
     * 待签名内容：参数按 key 排序，以 key=value 用 &amp; 连接，不含 sign 与空值
     */
    public static String getSignCheckContentV2(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        // Keys sort by natural String order, which is case-sensitive: uppercase keys come before
        // lowercase ones.
        Collections.sort(keys);
        StringBuilder content = new StringBuilder();
        for (String key : keys) {
            String value = params.get(key);
            // For {b=2, sign=x, a=1, c=""}, the result is a=1&b=2: sign is skipped, the empty c is
            // skipped, and no ampersand is put before the first pair.
            if (!"sign".equals(key) && !StringUtils.isEmpty(value)) {
                content.append(content.length() == 0 ? "" : "&").append(key).append("=").append(value);
            }
        }
        return content.toString();
    }

    /**
     * RSA 签名
     *
     * @param priKey   Base64 编码的 PKCS#8 私钥
     * @param signType RSA2 为 SHA256WithRSA，RSA 为 SHA1WithRSA
     * @return Base64 编码的签名
     */
    public static String rsaSign(String content, String priKey, String charset, String signType) throws BizApiException {
        try {
            Signature signature = Signature.getInstance(algorithm(signType));
            signature.initSign(KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(priKey))));
            signature.update(content.getBytes(charset));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException | UnsupportedEncodingException | IllegalArgumentException e) {
            throw new BizApiException(ErrorCodeEnum.SIGN_ERROR);
        }
    }

    /**
     * 验签：用公钥验证 params 中的 sign
     *
     * @param pubKey Base64 编码的 X.509 公钥
     * @return 签名是否正确
     */
    public static boolean rsaCheckV2(Map<String, String> params, String pubKey, String charset, String signType) throws BizApiException {
        try {
            Signature signature = Signature.getInstance(algorithm(signType));
            signature.initVerify(KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(pubKey))));
            // The content is rebuilt without the sign entry, so the signature is checked against
            // the same string that rsaSign was given.
            signature.update(getSignCheckContentV2(params).getBytes(charset));
            // A wrong signature returns false. A bad key, charset or encoding throws
            // BizApiException instead.
            return signature.verify(Base64.getMimeDecoder().decode(params.get("sign")));
        } catch (GeneralSecurityException | UnsupportedEncodingException | IllegalArgumentException e) {
            throw new BizApiException(ErrorCodeEnum.CHECK_SIGN_FAIL);
        }
    }

    private static String algorithm(String signType) {
        // Only the exact value RSA selects SHA1withRSA. RSA2, null and any other value select
        // SHA256withRSA.
        return "RSA".equals(signType) ? "SHA1withRSA" : "SHA256withRSA";
    }
}
