/*
 * Wraps a sub-merchant id and its list of rate entries. Lombok's toString here prints only these
 * two fields, not those of the parent class.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Description: 汇买商户费率查询响应</p>
 *
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MerchantRateQueryResponse extends BaseTradeBizResponse {

    private String subMerchantId;

    private List<MerchantRateInfo> merchantRateInfos;

}
