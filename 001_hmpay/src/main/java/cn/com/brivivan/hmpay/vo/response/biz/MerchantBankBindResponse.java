/*
 * Reply to confirming a bank card binding, returning the sub-merchant id, account name and card
 * number alongside the inherited error code and message.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

//确认绑定银行卡
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class MerchantBankBindResponse extends BaseTradeBizResponse {

    private String subMerchantId;

    private String bankAccountName;

    private String bankCardNo;
}
