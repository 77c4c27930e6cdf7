/*
 * Describes registering a sub-merchant's store with a bank channel, naming the bank's reverse-scan
 * way code and the pay way, such as WECHAT.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Every field is a free string, so the bank way code must exactly match one of the listed codes;
 * Lombok's builder and all-args constructor set these fields, and JSON comes from the base
 * toJsonString.
 */
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChannelRegisterRequest extends BaseTradeBizRequest{

    /**
     * 外部商户号
     */
    private String subMerchantId;
    /**
     * 商户门店号
     */
    private String storeNo;
    /**
     * 银行反扫的支付方式（微信） CBC-BARCODE<br/>
     * 参考：<br/>
     *  通联：TL-MICROPAY<br/>
     *  民生银行：MSYH-BARCODE<br/>
     *  兴业银行：IBC-BARCODE<br/>
     *  建设银行：CCB-BARCODE<br/>
     *  邮储银行：PSBC-BARCODE<br/>
     *  中信银行：CITIC-BARCODE<br/>
     *  广发银行：CGB-API<br/>
     *  阳光支付：SUNPAY-BARCODE<br/>
     *  网联：UNIONPAY-WXPAY<br/>
     */
    private String bankWayCode;
    /**
     * 支付方式 微信：WECHAT
     */
    private String payWay;
}
