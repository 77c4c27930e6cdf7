/*
 * Identifies a sub-merchant and store for a channel registration query; it only holds data and
 * serializes through the base class.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChannelRegisterQueryRequest extends BaseTradeBizRequest {

    /**
     * 外部商户号
     */
    private String subMerchantId;
    /**
     * 商户门店号
     */
    private String storeNo;
}
