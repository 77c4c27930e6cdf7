/*
 * Reply to the balance withdrawal setting, carrying only the sub-merchant id beyond the inherited
 * error code and message.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

//余额提现设置商户响应
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class MerchantBalanceWithdrawalSwitchResponse extends BaseTradeBizResponse {


    private String subMerchantId;



}
