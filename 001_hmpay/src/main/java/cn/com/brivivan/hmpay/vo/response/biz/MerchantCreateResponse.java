/*
 * Carries three String values returned by a merchant create call, on top of whatever
 * BaseTradeBizResponse holds. Each is stored and returned unchanged, with no check on the key text
 * or the status value.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

public class MerchantCreateResponse extends BaseTradeBizResponse
{

	/**
	 * 子商户号
	 */
	private String subMerchantId;
	
	/**
	 * 平台公钥
	 */
	private String platPublicKey;
	
	/**
	 * 进件结果
	 */
	private String status;

	public MerchantCreateResponse() {
		super();
	}

	/**
	 * The arguments are positional Strings in the order subMerchantId, platPublicKey, status. A
	 * swapped pair compiles without complaint.
	 */
	public MerchantCreateResponse(String subMerchantId, String platPublicKey, String status) {
		super();
		this.subMerchantId = subMerchantId;
		this.platPublicKey = platPublicKey;
		this.status = status;
	}

	public String getSubMerchantId() {
		return subMerchantId;
	}

	public String getPlatPublicKey() {
		return platPublicKey;
	}

	public String getStatus() {
		return status;
	}

	public void setSubMerchantId(String subMerchantId) {
		this.subMerchantId = subMerchantId;
	}

	/**
	 * Stores the key text exactly as given. No decoding or format check happens here.
	 */
	public void setPlatPublicKey(String platPublicKey) {
		this.platPublicKey = platPublicKey;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Includes the full platPublicKey text alongside the other two fields, and prints null for
		// any unset field.
		return "MerchantCreateResponse(subMerchantId=" + this.getSubMerchantId() + ", platPublicKey=" + this.getPlatPublicKey() + ", status=" + this.getStatus()
				+ ")";
	}
	
}
