/*
 * Holds one transaction record of a payment response as twenty-one String fields, with a
 * no-argument constructor, an all-fields constructor, a getter and setter per field, and a
 * toString that prints them all. The class does no parsing or checks: amounts, times and statuses
 * are kept exactly as the strings they were set from, and any field never set stays null. Callers
 * either fill it through the setters after the empty constructor or pass every value at once.
 */
package cn.com.brivivan.hmpay.vo.response.common;

public class TransDetail {
	/**
	 * Every field is a String, so identifiers such as numbers with leading zeros keep their exact
	 * text.
	 */
	private String merchantNo;            //商户编号
	private String merchantName;          //商户名称
	private String storeNo;               //门店编号
	private String storeName;		      //门店名称
	private String terminalNo;            //终端编号	
	private String outOrderNo;            //商户订单号
	private String bankOrderNo;           //银行订单号
	private String platTrxNo;             //平台流水号
	private String bankTrxNo;             //银行流水号
	/**
	 * Kept separately from outOrderNo; nothing here links the two or requires either of them to be
	 * set.
	 */
	private String orgOutOrderNo;         //原商户订单号	
	private String payUserNo;             //支付账号
	private String payWay;                //支付方式
    private String trxType;               //交易类型
    private String orderStatus;  		  //交易状态
    /**
     * Times are stored as given with no format check, so comparing or sorting them needs parsing
     * by the caller.
     */
    private String createTime;            //创建时间
    private String successTime;           //完成时间	  
    /**
     * Amounts are strings too; the class never checks that settleAmount, discountAmount and
     * serviceFee agree with orderAmount, and any arithmetic must convert them first.
     */
    private String orderAmount;  		  //交易金额
    private String settleType;	          //结算方式  
    private String settleAmount;      	  //实际结算金额
    private String discountAmount;        //优惠金额
    private String serviceFee;	          //交易手续费
    
    /**
     * Leaves every field null; used when values are filled in one by one through the setters.
     */
    public TransDetail() {
		super();
	}
	

	/**
	 * Parameters follow the field declaration order; since all twenty-one are Strings, the
	 * compiler cannot catch two arguments swapped, so adding or reordering a field means checking
	 * every caller by position.
	 */
	public TransDetail(String merchantNo, String merchantName, String storeNo, String storeName, String terminalNo,
			String outOrderNo, String bankOrderNo, String platTrxNo, String bankTrxNo, String orgOutOrderNo,
			String payUserNo, String payWay, String trxType, String orderStatus, String createTime, String successTime,
			String orderAmount, String settleType, String settleAmount, String discountAmount, String serviceFee) {
		// Calls Object's constructor, which sets nothing here; the assignments below set every
		// field, each from its same-named parameter.
		super();
		this.merchantNo = merchantNo;
		this.merchantName = merchantName;
		this.storeNo = storeNo;
		this.storeName = storeName;
		this.terminalNo = terminalNo;
		this.outOrderNo = outOrderNo;
		this.bankOrderNo = bankOrderNo;
		this.platTrxNo = platTrxNo;
		this.bankTrxNo = bankTrxNo;
		this.orgOutOrderNo = orgOutOrderNo;
		this.payUserNo = payUserNo;
		this.payWay = payWay;
		this.trxType = trxType;
		this.orderStatus = orderStatus;
		this.createTime = createTime;
		this.successTime = successTime;
		this.orderAmount = orderAmount;
		this.settleType = settleType;
		this.settleAmount = settleAmount;
		this.discountAmount = discountAmount;
		this.serviceFee = serviceFee;
	}



	/**
	 * Getters return the stored reference unchanged, null included.
	 */
	public String getMerchantNo() {
		return merchantNo;
	}


	public String getMerchantName() {
		return merchantName;
	}


	public String getStoreNo() {
		return storeNo;
	}


	public String getStoreName() {
		return storeName;
	}


	public String getTerminalNo() {
		return terminalNo;
	}


	public String getOutOrderNo() {
		return outOrderNo;
	}


	public String getBankOrderNo() {
		return bankOrderNo;
	}


	public String getPlatTrxNo() {
		return platTrxNo;
	}


	public String getBankTrxNo() {
		return bankTrxNo;
	}


	public String getOrgOutOrderNo() {
		return orgOutOrderNo;
	}


	public String getPayUserNo() {
		return payUserNo;
	}


	public String getPayWay() {
		return payWay;
	}


	public String getTrxType() {
		return trxType;
	}


	public String getOrderStatus() {
		return orderStatus;
	}


	public String getCreateTime() {
		return createTime;
	}


	public String getSuccessTime() {
		return successTime;
	}


	public String getOrderAmount() {
		return orderAmount;
	}


	public String getSettleType() {
		return settleType;
	}


	public String getSettleAmount() {
		return settleAmount;
	}


	public String getDiscountAmount() {
		return discountAmount;
	}


	public String getServiceFee() {
		return serviceFee;
	}


	/**
	 * Setters overwrite without validation; null and empty strings are accepted.
	 */
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}


	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}


	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}


	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}


	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}


	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}


	public void setBankOrderNo(String bankOrderNo) {
		this.bankOrderNo = bankOrderNo;
	}


	public void setPlatTrxNo(String platTrxNo) {
		this.platTrxNo = platTrxNo;
	}


	public void setBankTrxNo(String bankTrxNo) {
		this.bankTrxNo = bankTrxNo;
	}


	public void setOrgOutOrderNo(String orgOutOrderNo) {
		this.orgOutOrderNo = orgOutOrderNo;
	}


	public void setPayUserNo(String payUserNo) {
		this.payUserNo = payUserNo;
	}


	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}


	public void setTrxType(String trxType) {
		this.trxType = trxType;
	}


	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}


	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}


	public void setSuccessTime(String successTime) {
		this.successTime = successTime;
	}


	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}


	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}


	public void setSettleAmount(String settleAmount) {
		this.settleAmount = settleAmount;
	}


	public void setDiscountAmount(String discountAmount) {
		this.discountAmount = discountAmount;
	}


	public void setServiceFee(String serviceFee) {
		this.serviceFee = serviceFee;
	}


	/**
	 * Builds the text through the getters rather than the fields, so a subclass that overrides a
	 * getter changes this output; a null field appears as the word null because string
	 * concatenation turns null into "null". Any new field must be added here by hand.
	 */
	@Override
	public String toString() {
		return "TransDetail(merchantNo=" + this.getMerchantNo() + ", merchantName=" + this.getMerchantName()
				+ ", storeNo=" + this.getStoreNo() + ", storeName=" + this.getStoreName() + ", terminalNo="
				+ this.getTerminalNo() + ", outOrderNo=" + this.getOutOrderNo() + ", bankOrderNo=" + this.getBankOrderNo()
				+ ", platTrxNo=" + this.getPlatTrxNo() + ", bankTrxNo=" + this.getBankTrxNo() + ", orgOutOrderNo="
				+ this.getOrgOutOrderNo() + ", payUserNo=" + this.getPayUserNo() + ", payWay=" + this.getPayWay()
				+ ", trxType=" + this.getTrxType() + ", orderStatus=" + this.getOrderStatus() + ", createTime="
				+ this.getCreateTime() + ", successTime=" + this.getSuccessTime() + ", orderAmount="
				+ this.getOrderAmount() + ", settleType=" + this.getSettleType() + ", settleAmount="
				+ this.getSettleAmount() + ", discountAmount=" + this.getDiscountAmount() + ", serviceFee="
				+ this.getServiceFee() + ")";
	}
}
