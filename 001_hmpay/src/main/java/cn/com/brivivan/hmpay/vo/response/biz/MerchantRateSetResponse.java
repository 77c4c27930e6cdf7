/*
 * Holds the sub-merchant id returned by a rate-setting call. The generated toString leaves out
 * fields inherited from the parent response.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Description: 汇买商户费率设置响应</p>
 *
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MerchantRateSetResponse extends BaseTradeBizResponse {

    private String subMerchantId;

}
