/*
 * Balance query result: the sub-merchant id and bwAmount, kept as a String with no parsing here,
 * plus the inherited error fields.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

//商户余额查询
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class MerchantBalanceQueryResponse extends BaseTradeBizResponse {


    private String subMerchantId;

    private String bwAmount;

}
