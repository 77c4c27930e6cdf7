/*
 * Holds two String values of a response, merchantNo and subMerchantSerialNumber, on top of
 * whatever BaseTradeBizResponse holds. Both are stored and returned unchanged.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

public class MerchantChildrenAccountUpdateRoutingPercentResponse extends BaseTradeBizResponse
{

	private String merchantNo;
	
	private String subMerchantSerialNumber;

	public MerchantChildrenAccountUpdateRoutingPercentResponse() {
		super();
	}

	/**
	 * The arguments are positional Strings in the order merchantNo, then subMerchantSerialNumber.
	 * Swapping them compiles without complaint.
	 */
	public MerchantChildrenAccountUpdateRoutingPercentResponse(String merchantNo, String subMerchantSerialNumber) {
		super();
		this.merchantNo = merchantNo;
		this.subMerchantSerialNumber = subMerchantSerialNumber;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public String getSubMerchantSerialNumber() {
		return subMerchantSerialNumber;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public void setSubMerchantSerialNumber(String subMerchantSerialNumber) {
		this.subMerchantSerialNumber = subMerchantSerialNumber;
	}

	@Override
	public String toString() {
		return "MerchantChildrenAccountUpdateRoutingPercentResponse(merchantNo=" + this.getMerchantNo() + ", subMerchantSerialNumber="
				+ this.getSubMerchantSerialNumber() + ")";
	}
	
}
