/*
 * Request data object holding a merchant number and two sub-merchant identifiers; Lombok generates
 * its accessors, toString, constructors and builder.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated builder sets only these three fields, not inherited ones.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MerchantChildrenAccountSelectChildrenAllRequest extends BaseTradeBizRequest {
    private String merchantNo;
    private String subMerchantNo;
    private String subMerchantSerialNumber;
}
