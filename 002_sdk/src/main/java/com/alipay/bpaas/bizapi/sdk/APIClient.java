/*
 * Signs a BizApiProtocol request with the RSA private key, posts it to the server URL, parses the
 * JSON reply into a BizApiResult and verifies that reply's signature with the public key. execute
 * calls check first, because check both validates the protocol and fills in its bAppId and
 * charset. Those values must be set before the protocol is turned into the map that is signed and
 * sent. The keys, charset and timeouts are fixed at construction and shared by every call.
 */
package com.alipay.bpaas.bizapi.sdk;

import com.alibaba.fastjson.JSONObject;
import com.alipay.bpaas.bizapi.sdk.constant.ErrorCodeEnum;
import com.alipay.bpaas.bizapi.sdk.exception.BizApiException;
import com.alipay.bpaas.bizapi.sdk.util.AlipaySignature;
import com.alipay.bpaas.bizapi.sdk.util.StringUtils;
import com.alipay.bpaas.bizapi.sdk.util.WebUtils;

import java.util.Map;

public class APIClient {


    /**
     * Client-level app id; when non-empty it replaces whatever id the protocol already carries.
     */
    private String      bAppId;
    private String      serverUrl;
    private String      charset          = "UTF-8";
    private String      signType         = "RSA2";
    private int         connectTimeout = 20000;
    private int         readTimeout    = 10000;
    private String      priKey;
    private String      pubKey;


    public APIClient(String bAppId, String serverUrl, String priKey, String pubKey){
        this.bAppId = bAppId;
        this.serverUrl = serverUrl;
        this.priKey = priKey;
        this.pubKey = pubKey;
    }

    /**
     * The parameters put readTimeout before connectTimeout, while doPost receives them the other
     * way round.
     */
    public APIClient(String bAppId, String serverUrl, String priKey, String pubKey, int readTimeout, int connectTimeout){
        this.bAppId = bAppId;
        this.serverUrl = serverUrl;
        this.priKey = priKey;
        this.pubKey = pubKey;
        this.readTimeout = readTimeout;
        this.connectTimeout = connectTimeout;
    }


    public BizApiResult execute(BizApiProtocol bizApiProtocol) throws BizApiException {

        check(bizApiProtocol);

        // Round-trips the protocol through JSON so that its fields become a string map from which
        // the sign content is built.
        Map<String, String> params = JSONObject.parseObject(JSONObject.toJSONString(bizApiProtocol), Map.class);
        String content = AlipaySignature.getSignCheckContentV2(params);
        // The algorithm passed to rsaSign comes from the protocol's own signType, not from this
        // client's signType field.
        bizApiProtocol.setSign(AlipaySignature.rsaSign(content, priKey, charset, bizApiProtocol.getSignType()));

        try {
            String result = WebUtils.doPost(serverUrl, bizApiProtocol, charset, connectTimeout, readTimeout, "", 0);

            // 签名错误类的返回码不做验签
            BizApiResult bizApiResult = JSONObject.parseObject(result, BizApiResult.class);
            if(!"40002".equals(bizApiResult.getCode()) && !"40004".equals(bizApiResult.getCode())){
                Map<String, String> retParams = JSONObject.parseObject(JSONObject.toJSONString(bizApiResult), Map.class);
                // The reply is likewise turned into a map and checked against pubKey; a false
                // result throws.
                if(!AlipaySignature.rsaCheckV2(retParams, pubKey, charset, bizApiProtocol.getSignType())){
                    throw new BizApiException("验签失败");
                }
            }
            return bizApiResult;

        } catch (Exception e) {
            // Every exception raised in the try block, including the failed-check one above,
            // reaches the caller as the cause of a new BizApiException.
            throw new BizApiException(e);
        }



    }

    /**
     * 必要的检查
     */
    private void check(BizApiProtocol bizApiProtocol) throws BizApiException {
        if(bizApiProtocol == null)
            throw new BizApiException(ErrorCodeEnum.PARAM_NOT_EXIST, "BizApiProtocol");

        // Passes when either the client or the protocol has an app id; it fails only when both are
        // empty.
        if(StringUtils.isEmpty(bAppId) && StringUtils.isEmpty(bizApiProtocol.getbAppId()))
            throw new BizApiException(ErrorCodeEnum.PARAM_NOT_EXIST, "bAppId");

        if(StringUtils.isEmpty(priKey))
            throw new BizApiException(ErrorCodeEnum.PARAM_NOT_EXIST, "bAppId私钥");

        if(StringUtils.isEmpty(pubKey))
            throw new BizApiException(ErrorCodeEnum.PARAM_NOT_EXIST, "api公钥");

        if(StringUtils.isEmpty(bizApiProtocol.getMethod()))
            throw new BizApiException(ErrorCodeEnum.PARAM_NOT_EXIST, "Method");

        if(StringUtils.isEmpty(bizApiProtocol.getReqId()))
            throw new BizApiException(ErrorCodeEnum.PARAM_NOT_EXIST, "ReqId");

        if(StringUtils.isEmpty(bizApiProtocol.getSignType()))
            throw new BizApiException(ErrorCodeEnum.PARAM_NOT_EXIST, "SignType");

        if(!StringUtils.isEmpty(bAppId))
            bizApiProtocol.setbAppId(bAppId);
        bizApiProtocol.setCharset(charset);

    }
}
