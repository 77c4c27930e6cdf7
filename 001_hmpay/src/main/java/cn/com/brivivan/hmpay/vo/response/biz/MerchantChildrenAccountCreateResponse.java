/*
 * Holds five String values of a response on top of whatever BaseTradeBizResponse holds. An
 * instance is either built empty and then filled through the setters, or built all at once through
 * the five-argument constructor. Nothing here checks, trims or derives a value, so each getter
 * returns exactly what was last stored, null included.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

public class MerchantChildrenAccountCreateResponse extends BaseTradeBizResponse
{
	private String subMerchantNo;
	
	private String subMerchantSerialNumber;
	
	private String hmPaySerialNumber;
	
	private String subMerchantChildrenNumber;
	
	private String subMerchantChildrenName;

	public MerchantChildrenAccountCreateResponse() {
		super();
	}

	/**
	 * The arguments are positional and all of type String, so the compiler cannot catch two of
	 * them being swapped. Their order is subMerchantNo, subMerchantSerialNumber,
	 * hmPaySerialNumber, subMerchantChildrenNumber, subMerchantChildrenName, which matches the
	 * field order.
	 */
	public MerchantChildrenAccountCreateResponse(String subMerchantNo, String subMerchantSerialNumber, String hmPaySerialNumber, String subMerchantChildrenNumber,
			String subMerchantChildrenName) {
		super();
		this.subMerchantNo = subMerchantNo;
		this.subMerchantSerialNumber = subMerchantSerialNumber;
		this.hmPaySerialNumber = hmPaySerialNumber;
		this.subMerchantChildrenNumber = subMerchantChildrenNumber;
		this.subMerchantChildrenName = subMerchantChildrenName;
	}

	public String getSubMerchantNo() {
		return subMerchantNo;
	}

	public String getSubMerchantSerialNumber() {
		return subMerchantSerialNumber;
	}

	public String getHmPaySerialNumber() {
		return hmPaySerialNumber;
	}

	public String getSubMerchantChildrenNumber() {
		return subMerchantChildrenNumber;
	}

	public String getSubMerchantChildrenName() {
		return subMerchantChildrenName;
	}

	public void setSubMerchantNo(String subMerchantNo) {
		this.subMerchantNo = subMerchantNo;
	}

	public void setSubMerchantSerialNumber(String subMerchantSerialNumber) {
		this.subMerchantSerialNumber = subMerchantSerialNumber;
	}

	public void setHmPaySerialNumber(String hmPaySerialNumber) {
		this.hmPaySerialNumber = hmPaySerialNumber;
	}

	public void setSubMerchantChildrenNumber(String subMerchantChildrenNumber) {
		this.subMerchantChildrenNumber = subMerchantChildrenNumber;
	}

	public void setSubMerchantChildrenName(String subMerchantChildrenName) {
		this.subMerchantChildrenName = subMerchantChildrenName;
	}

	@Override
	public String toString() {
		// Reads each value through its getter, so a subclass that overrides a getter also changes
		// this output. A null field prints as the word null, and nothing held by the base class
		// appears because super.toString() is not called.
		return "MerchantChildrenAccountCreateResponse(subMerchantNo=" + this.getSubMerchantNo() + ", subMerchantSerialNumber=" + this.getSubMerchantSerialNumber()
				+ ", hmPaySerialNumber=" + this.getHmPaySerialNumber() + ", subMerchantChildrenNumber=" + this.getSubMerchantChildrenNumber()
				+ ", subMerchantChildrenName=" + this.getSubMerchantChildrenName() + ")";
	}
	
}
