/*
 * Request that sets the balance withdrawal switch status for one sub-merchant, with both values
 * passed as plain strings.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder covers only these two fields.
 */
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MerchantBalanceWithdrawalSwitchRequest extends BaseTradeBizRequest {

	/**
	 * 平台商户号（子商户）
	 */
	private String subMerchantId;

	/**
	 * 状态
	 */
	private String bwSwitch;

}
