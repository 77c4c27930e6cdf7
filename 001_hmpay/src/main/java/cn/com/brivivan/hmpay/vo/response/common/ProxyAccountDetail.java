/*
 * Holds the channel's voucher usage details as one raw string.
 */
package cn.com.brivivan.hmpay.vo.response.common;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the accessors, toString and both constructors.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ProxyAccountDetail {

    /**
     * 代金券使用情况
     * 例: "cardBalance": "0.80" （当前代金券余额）...
     */
    private String bankProxyAccountDetail;
}
