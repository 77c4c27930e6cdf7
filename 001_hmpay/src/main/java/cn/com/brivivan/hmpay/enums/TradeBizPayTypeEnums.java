/*
 * Payment scenarios (official account, app, H5), each with its wire code and a label.
 */
package cn.com.brivivan.hmpay.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@AllArgsConstructor
@ToString
public enum TradeBizPayTypeEnums {
    JSAPI("JSAPI", "公众号服务窗支付"),
    APP("APP", "APP支付"),
    MWEB("MWEB", "H5支付");

    private final String code;
    private final String desc;
}
