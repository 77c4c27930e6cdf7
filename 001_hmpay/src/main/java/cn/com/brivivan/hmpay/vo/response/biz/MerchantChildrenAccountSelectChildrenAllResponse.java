/*
 * Holds one row of ten String values and serves as the element type of the list in
 * MerchantChildrenAccountSelectAllResponse, while also being a BaseTradeBizResponse itself. Every
 * value, including the two times and the id, stays a String. Nothing is parsed, validated or
 * converted, so a caller reads back exactly the text that was stored.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

public class MerchantChildrenAccountSelectChildrenAllResponse extends BaseTradeBizResponse
{
	
	private String bankAccountName;
	
	private String settSharUserType;
	
	/**
	 * Kept as plain text, like editTime. No date parsing happens here, so any format or an empty
	 * string passes through unchanged.
	 */
	private String createTime;
	
	/**
	 * Stored apart from status. The class does not link the two, so each must be set on its own
	 * and one never follows from the other.
	 */
	private String bankAccountStatus;
	
	private String userNo;
	
	private String bankAccountNo;
	
	private String editTime;
	
	private String id;
	
	private String userName;
	
	private String status;

	public MerchantChildrenAccountSelectChildrenAllResponse() {
		super();
	}

	/**
	 * Takes ten positional String arguments in field order: bankAccountName, settSharUserType,
	 * createTime, bankAccountStatus, userNo, bankAccountNo, editTime, id, userName, status. A
	 * swapped pair still compiles, so callers must keep this order.
	 */
	public MerchantChildrenAccountSelectChildrenAllResponse(String bankAccountName, String settSharUserType, String createTime, String bankAccountStatus, String userNo,
			String bankAccountNo, String editTime, String id, String userName, String status) {
		super();
		this.bankAccountName = bankAccountName;
		this.settSharUserType = settSharUserType;
		this.createTime = createTime;
		this.bankAccountStatus = bankAccountStatus;
		this.userNo = userNo;
		this.bankAccountNo = bankAccountNo;
		this.editTime = editTime;
		this.id = id;
		this.userName = userName;
		this.status = status;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public String getSettSharUserType() {
		return settSharUserType;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getBankAccountStatus() {
		return bankAccountStatus;
	}

	public String getUserNo() {
		return userNo;
	}

	public String getBankAccountNo() {
		return bankAccountNo;
	}

	public String getEditTime() {
		return editTime;
	}

	public String getId() {
		return id;
	}

	public String getUserName() {
		return userName;
	}

	public String getStatus() {
		return status;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	public void setSettSharUserType(String settSharUserType) {
		this.settSharUserType = settSharUserType;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setBankAccountStatus(String bankAccountStatus) {
		this.bankAccountStatus = bankAccountStatus;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}

	public void setEditTime(String editTime) {
		this.editTime = editTime;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Lists all ten fields in declaration order through their getters and leaves out anything
		// held by the base class.
		return "MerchantChildrenAccountSelectChildrenAllResponse(bankAccountName=" + this.getBankAccountName() + ", settSharUserType=" + this.getSettSharUserType()
				+ ", createTime=" + this.getCreateTime() + ", bankAccountStatus=" + this.getBankAccountStatus() + ", userNo=" + this.getUserNo() + ", bankAccountNo="
				+ this.getBankAccountNo() + ", editTime=" + this.getEditTime() + ", id=" + this.getId() + ", userName=" + this.getUserName() + ", status="
				+ this.getStatus() + ")";
	}

	
}
