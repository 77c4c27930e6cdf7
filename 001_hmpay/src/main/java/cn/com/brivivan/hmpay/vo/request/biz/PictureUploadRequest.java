/*
 * Holds the fields of an image upload request and signs them. buildSign converts the object to a
 * string map through toMap, signs that map with the given private key and stores the result in
 * sign, so every other field must be set before buildSign is called.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import cn.com.brivivan.hmpay.enums.TradeApiSignTypeEnums;
import cn.com.brivivan.hmpay.util.JsonUtil;
import cn.com.brivivan.hmpay.util.RsaUtil;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class PictureUploadRequest extends BaseTradeBizRequest{

    private String appId;
    /**
     * 报备入驻应用渠道号
     */
    private String accessChannel;
    /**
     * 外部引用号
     */
    private String externalId;
    /**
     * 图片类型
     */
    private String picType;
    /**
     * 密钥签名算法
     */
    private String signType;
    /**
     * 签名
     */
    private String sign;
    /**
     * 时间戳
     */
    private String timestamp;
    /**
     * 随机字符串
     */
    private String nonce;

    /**
     * Conversion is left to JsonUtil, so the map's keys follow how JsonUtil serialises this
     * object's fields.
     */
    public Map<String, String> toMap() {
        return JsonUtil.toMap(this);
    }

    public PictureUploadRequest buildSign(String privateKey) {
        // When findByName returns null for the current signType, the request is signed with RSA.
        TradeApiSignTypeEnums tradeApiSignTypeEnums = TradeApiSignTypeEnums.findByName(this.signType);
        if (tradeApiSignTypeEnums == null) {
            tradeApiSignTypeEnums = TradeApiSignTypeEnums.RSA;
        }
        switch (tradeApiSignTypeEnums) {
            case RSA:
                setSign(RsaUtil.rsaSign(toMap(), privateKey, "UTF-8"));
                return this;
            // Reached only for a recognised signType other than RSA, since a missing match has
            // already become RSA.
            default:
                throw new RuntimeException("not support signType " + this.signType);
        }
    }
}
