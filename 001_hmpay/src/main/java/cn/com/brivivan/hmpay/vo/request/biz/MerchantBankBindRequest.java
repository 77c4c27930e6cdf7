/*
 * Request that binds a bank card to a sub-merchant, carrying the account type, holder name, card
 * number, bank channel number, holder's ID number, phone and expiry date, all as strings.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Inherited fields stay outside the builder and the all-args constructor.
 */
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MerchantBankBindRequest extends BaseTradeBizRequest {

	/**
	 * 平台商户号（子商户）
	 */
	private String subMerchantId;

	/**
	 * 账户类型
	 */
	private String bankAccountType;

	/**
	 * 银行卡户主或法人
	 */
	private String bankAccountName;

	/**
	 * 银行卡号
	 */
	private String bankCardNo;

	/**
	 * 银行渠道号
	 */
	private String bankChannelNo;

	/**
	 * 证件号
	 */
	private String bankAccountIdCardNo;

	/**
	 * 手机号
	 */
	private String bankAccountPhone;

	/**
	 * 过期时间
	 */
	private String validDate;

}
