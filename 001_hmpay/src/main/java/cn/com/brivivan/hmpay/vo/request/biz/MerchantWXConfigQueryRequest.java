/*
 * Request that carries only the merchant or sub-merchant number for a configuration query, with
 * Lombok-generated accessors, builder, constructors and toString.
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
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MerchantWXConfigQueryRequest extends BaseTradeBizRequest {
    /**
     * 商户号/子商户号
     */
    private String subMerchantId;

}
