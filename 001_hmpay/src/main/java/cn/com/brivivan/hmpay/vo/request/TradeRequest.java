/*
 * Models the outer envelope of a trade API call, and signs and serializes it. The usual order is
 * to build with the Lombok builder, then call buildSign (or buildWithSignKey, which does both),
 * then call toRequest to render JSON. Signing works from toMap, a map view of the current fields,
 * so any field changed after signing leaves sign out of date.
 */
package cn.com.brivivan.hmpay.vo.request;

import cn.com.brivivan.hmpay.enums.TradeApiContentFormatEnums;
import cn.com.brivivan.hmpay.enums.TradeApiSignTypeEnums;
import cn.com.brivivan.hmpay.util.JsonUtil;
import cn.com.brivivan.hmpay.util.MD5Util;
import cn.com.brivivan.hmpay.util.RsaUtil;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * 交易请求体
 *
 */
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TradeRequest {


    /**
     * JsonUtil converts this object to a string map, and every signing branch in buildSign signs
     * that map.
     */
    public Map<String,String> toMap(){
        return JsonUtil.toMap(this);
    }

    public String toRequest(){
        // A null format passes and is rendered as JSON; any value other than the JSON constant's
        // name throws before serialization.
        if (this.format != null && !TradeApiContentFormatEnums.JSON.name().equals(this.format)){
            throw new RuntimeException("not support format "+this.format);
        }
        return JsonUtil.toJson(this);
    }

    /**
     * 构建签名，未识别的签名类型按 RSA 处理
     * @param privateKey 签名私钥
     */
    public TradeRequest buildSign(String privateKey){
        String sign = null;
        TradeApiSignTypeEnums  tradeApiSignTypeEnums = TradeApiSignTypeEnums.findByName(this.signType);

        // Only the local enum falls back to RSA; the signType field keeps its original value, so
        // that null or unknown value stays in the map that gets signed.
        if (tradeApiSignTypeEnums==null){
            tradeApiSignTypeEnums = TradeApiSignTypeEnums.RSA;
        }
        // The default branch throws for any enum constant other than the three handled here.
        switch (tradeApiSignTypeEnums){
            case MD5:
                sign = MD5Util.generateSignature(this.toMap(),privateKey);
                break;
            case RSA:
                // RSA and RSA2 both pass a fixed UTF-8 charset, whatever the charset field holds.
                sign = RsaUtil.rsaSign(this.toMap(),privateKey,"UTF-8");
                break;
            case RSA2:
                sign = RsaUtil.rsa256Sign(this.toMap(),privateKey,"UTF-8");
                break;
            default:
                throw new RuntimeException("not support signType "+this.signType);
        }
        // The signature is stored on this instance, which is returned so a call can chain from
        // build().
        this.sign = sign;
        return this;
    }

    /**
     * Declaring the builder class by its Lombok name adds this method, and Lombok generates the
     * rest of the class.
     */
    public static class TradeRequestBuilder{

        /**
         * 构建签名请求
         * @param signKey 签名私钥
         */
        public TradeRequest buildWithSignKey(String signKey){
            // The object is built before it is signed, so the signature covers every field set on
            // the builder.
            return this.build().buildSign(signKey);
        }
    }
    /**
     * 应用 ID
     */
    private String appId;
    /**
     * 外部商户号，用于返回通道类型能力，二级商户可不传
     */
    private String subAppId;
    /**
     *  终端接入方式， iOS, Android, PC, H5, API
     */
    private String accessChannel;
    /**
     * 消息类型
     */
    private String method;
    /**
     * 消息格式，目前只支持 JSON 格式，参考 {@link cn.com.brivivan.hmpay.enums.TradeApiContentFormatEnums}
     */
    private String format;
    /**
     * 请求字符编码
     */
    private String charset;
    /**
     * 时间戳
     */
    private String timestamp;
    /**
     * 随机字符串，每次请求不能重复
     */
    private String nonce;
    /**
     * 接口版本号
     */
    private String version;

    /**
     * 请求 biz 报文
     */
    private String bizContent;
    /**
     * 签名类型。
     * 1.MD5；
     * 2.RSA；
     * 3.RSA2；<br/>
     * 建议使用RSA2 {@link cn.com.brivivan.hmpay.enums.TradeApiSignTypeEnums}
     */
    private String signType;
    /**
     * 签名
     */
    private String sign;
}
