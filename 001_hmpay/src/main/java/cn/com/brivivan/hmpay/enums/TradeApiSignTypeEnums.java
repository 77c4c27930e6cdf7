/*
 * Signature algorithms a request can name, each with a string code and a label. Without @Getter,
 * code and desc can be read only inside this enum.
 */
package cn.com.brivivan.hmpay.enums;

import lombok.AllArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@ToString
public enum TradeApiSignTypeEnums {
    NO_SIGN("NO_SIGN", "不需要签名"),
    RSA("RSA", "SHA1WithRSA算法"),
    RSA2("RSA2", "SHA256WithRSA算法"),
    MD5("MD5", "MD5算法"),
    ;

    private final String code;
    private final String desc;

    /**
     * Linear scan on code; returns null for null or unknown input. Every code here equals its
     * constant name, so this currently resolves the same constants as findByName.
     */
    public static TradeApiSignTypeEnums findByCode(String code) {
        if (code == null) {
            return null;
        }
        for (TradeApiSignTypeEnums tradeApiSignTypeEnums : TradeApiSignTypeEnums.values()) {
            if (tradeApiSignTypeEnums.code.equals(code)) {
                return tradeApiSignTypeEnums;
            }
        }
        return null;
    }

    /**
     * Matches name() exactly and returns null rather than throwing on a miss, unlike valueOf.
     */
    public static TradeApiSignTypeEnums findByName(String name) {
        if (name == null) {
            return null;
        }
        for (TradeApiSignTypeEnums tradeApiSignTypeEnums : TradeApiSignTypeEnums.values()) {
            if (tradeApiSignTypeEnums.name().equals(name)) {
                return tradeApiSignTypeEnums;
            }
        }
        return null;
    }

}
