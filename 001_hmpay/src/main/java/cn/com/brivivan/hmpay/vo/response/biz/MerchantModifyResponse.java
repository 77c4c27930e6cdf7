/*
 * Carries two String values returned by a merchant modify call, on top of whatever
 * BaseTradeBizResponse holds. Both are stored and returned unchanged.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

public class MerchantModifyResponse extends BaseTradeBizResponse
{

	/**
	 * 子商户号
	 */
	private String subMerchantId;
	
	/**
	 * 处理结果
	 */
	private String status;

	public MerchantModifyResponse() {
		super();
	}

	/**
	 * The arguments are positional Strings in the order subMerchantId, then status.
	 */
	public MerchantModifyResponse(String subMerchantId, String status) {
		super();
		this.subMerchantId = subMerchantId;
		this.status = status;
	}

	public String getSubMerchantId() {
		return subMerchantId;
	}

	public String getStatus() {
		return status;
	}

	public void setSubMerchantId(String subMerchantId) {
		this.subMerchantId = subMerchantId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "MerchantModifyResponse(subMerchantId=" + this.getSubMerchantId() + ", status=" + this.getStatus() + ")";
	}
	
}
