/*
 * Holds thirty-seven String values describing one child account record, on top of whatever
 * BaseTradeBizResponse holds. The field declarations, the all-arguments constructor and toString
 * all follow the same order, from merchantNo down to otherPhotoFivePic. Adding or removing a value
 * therefore means touching five places: the field, its getter, its setter, the constructor
 * signature and the toString chain. No value is parsed, checked or derived from another, so the
 * object is a plain carrier whose contents are exactly what the caller stored, null or empty
 * included.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

public class MerchantChildrenAccountSelectChildrenInfoResponse extends BaseTradeBizResponse
{
	
	/**
	 * One of three separate identifier fields, along with userNo and id. None is computed from
	 * another, so each must be filled on its own.
	 */
	private String merchantNo;
	
	/**
	 * A free String. No set of allowed values is enforced here, so any text, including an empty
	 * string, is accepted.
	 */
	private String status;
	
	private String userNo;
	
	private String userName;
	
	/**
	 * Independent of the later type field. Setting one leaves the other untouched.
	 */
	private String merchantType;
	
	private String enterpriseNature;
	
	private String fullName;
	
	private String licenseNo;
	
	/**
	 * Province, city, area and address are four separate Strings. Address is not assembled from
	 * the other three, and none of them is checked against another.
	 */
	private String province;
	
	private String city;
	
	private String area;
	
	private String address;
	
	/**
	 * Shares its name with a field in MerchantChildrenAccountSelectChildrenAllResponse. Nothing in
	 * either class copies a value between them.
	 */
	private String settSharUserType;
	
	/**
	 * Stored apart from beneficiaryCertificateNo. No code here checks that the type and the number
	 * fit each other.
	 */
	private String legalCertificateType;
	
	private String beneficiaryCertificateNo;
	
	private String legalPerson;
	
	/**
	 * Like busiLicence, cardNoFront, cardNoBack, busiPlacePhoto and the five otherPhoto fields,
	 * this holds only a String, never binary data. Whatever text form the caller stores is what
	 * the getter returns and what toString prints.
	 */
	private String relationWayPhoto;
	
	/**
	 * Free text with no length limit in this class. A long value makes the toString output long as
	 * well.
	 */
	private String remark;
	
	/**
	 * Printed in full by toString, as are cardNo and busiContactMobile. No masking or shortening
	 * is applied anywhere in this class.
	 */
	private String bankAccountNo;
	
	private String type;
	
	private String bankChannelName;
	
	private String bankAccountName;
	
	/**
	 * Like chooseAuthWay and settSharMerFeeType, this is stored as given, with no constraint or
	 * default applied when it is left unset.
	 */
	private String addBankNameParam;
	
	private String chooseAuthWay;
	
	private String settSharMerFeeType;
	
	private String busiLicence;
	
	private String cardNoFront;
	
	private String cardNoBack;
	
	private String busiPlacePhoto;
	
	private String cardNo;
	
	private String busiContactMobile;
	
	/**
	 * Held as a String rather than a number, so leading zeros or non-digit characters survive
	 * unchanged.
	 */
	private String id;
	
	/**
	 * The five otherPhoto values are separate numbered fields, not a list. A sixth would need its
	 * own field, accessors, constructor parameter and toString part.
	 */
	private String otherPhotoPic;
	
	private String otherPhotoTwoPic;
	
	private String otherPhotoThreePic;
	
	private String otherPhotoFourPic;
	
	private String otherPhotoFivePic;

	public MerchantChildrenAccountSelectChildrenInfoResponse() {
		super();
	}

	/**
	 * Takes thirty-seven positional String arguments in the same order as the field declarations.
	 * The compiler cannot tell them apart, so shifting a single argument silently moves every
	 * later value into the wrong field; for example, dropping status would put userNo into the
	 * status field.
	 */
	public MerchantChildrenAccountSelectChildrenInfoResponse(String merchantNo, String status, String userNo, String userName, String merchantType,
			String enterpriseNature, String fullName, String licenseNo, String province, String city, String area, String address, String settSharUserType,
			String legalCertificateType, String beneficiaryCertificateNo, String legalPerson, String relationWayPhoto, String remark, String bankAccountNo,
			String type, String bankChannelName, String bankAccountName, String addBankNameParam, String chooseAuthWay, String settSharMerFeeType, String busiLicence,
			String cardNoFront, String cardNoBack, String busiPlacePhoto, String cardNo, String busiContactMobile, String id, String otherPhotoPic,
			String otherPhotoTwoPic, String otherPhotoThreePic, String otherPhotoFourPic, String otherPhotoFivePic) {
		super();
		this.merchantNo = merchantNo;
		this.status = status;
		this.userNo = userNo;
		this.userName = userName;
		this.merchantType = merchantType;
		this.enterpriseNature = enterpriseNature;
		this.fullName = fullName;
		this.licenseNo = licenseNo;
		this.province = province;
		this.city = city;
		this.area = area;
		this.address = address;
		this.settSharUserType = settSharUserType;
		this.legalCertificateType = legalCertificateType;
		this.beneficiaryCertificateNo = beneficiaryCertificateNo;
		this.legalPerson = legalPerson;
		this.relationWayPhoto = relationWayPhoto;
		this.remark = remark;
		this.bankAccountNo = bankAccountNo;
		this.type = type;
		this.bankChannelName = bankChannelName;
		this.bankAccountName = bankAccountName;
		this.addBankNameParam = addBankNameParam;
		this.chooseAuthWay = chooseAuthWay;
		this.settSharMerFeeType = settSharMerFeeType;
		this.busiLicence = busiLicence;
		this.cardNoFront = cardNoFront;
		this.cardNoBack = cardNoBack;
		this.busiPlacePhoto = busiPlacePhoto;
		this.cardNo = cardNo;
		this.busiContactMobile = busiContactMobile;
		this.id = id;
		this.otherPhotoPic = otherPhotoPic;
		this.otherPhotoTwoPic = otherPhotoTwoPic;
		this.otherPhotoThreePic = otherPhotoThreePic;
		this.otherPhotoFourPic = otherPhotoFourPic;
		this.otherPhotoFivePic = otherPhotoFivePic;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public String getStatus() {
		return status;
	}

	public String getUserNo() {
		return userNo;
	}

	public String getUserName() {
		return userName;
	}

	public String getMerchantType() {
		return merchantType;
	}

	public String getEnterpriseNature() {
		return enterpriseNature;
	}

	public String getFullName() {
		return fullName;
	}

	public String getLicenseNo() {
		return licenseNo;
	}

	public String getProvince() {
		return province;
	}

	public String getCity() {
		return city;
	}

	public String getArea() {
		return area;
	}

	public String getAddress() {
		return address;
	}

	public String getSettSharUserType() {
		return settSharUserType;
	}

	public String getLegalCertificateType() {
		return legalCertificateType;
	}

	public String getBeneficiaryCertificateNo() {
		return beneficiaryCertificateNo;
	}

	public String getLegalPerson() {
		return legalPerson;
	}

	public String getRelationWayPhoto() {
		return relationWayPhoto;
	}

	public String getRemark() {
		return remark;
	}

	public String getBankAccountNo() {
		return bankAccountNo;
	}

	public String getType() {
		return type;
	}

	public String getBankChannelName() {
		return bankChannelName;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public String getAddBankNameParam() {
		return addBankNameParam;
	}

	public String getChooseAuthWay() {
		return chooseAuthWay;
	}

	public String getSettSharMerFeeType() {
		return settSharMerFeeType;
	}

	public String getBusiLicence() {
		return busiLicence;
	}

	public String getCardNoFront() {
		return cardNoFront;
	}

	public String getCardNoBack() {
		return cardNoBack;
	}

	public String getBusiPlacePhoto() {
		return busiPlacePhoto;
	}

	public String getCardNo() {
		return cardNo;
	}

	public String getBusiContactMobile() {
		return busiContactMobile;
	}

	public String getId() {
		return id;
	}

	public String getOtherPhotoPic() {
		return otherPhotoPic;
	}

	public String getOtherPhotoTwoPic() {
		return otherPhotoTwoPic;
	}

	public String getOtherPhotoThreePic() {
		return otherPhotoThreePic;
	}

	public String getOtherPhotoFourPic() {
		return otherPhotoFourPic;
	}

	public String getOtherPhotoFivePic() {
		return otherPhotoFivePic;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}

	public void setEnterpriseNature(String enterpriseNature) {
		this.enterpriseNature = enterpriseNature;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setSettSharUserType(String settSharUserType) {
		this.settSharUserType = settSharUserType;
	}

	public void setLegalCertificateType(String legalCertificateType) {
		this.legalCertificateType = legalCertificateType;
	}

	public void setBeneficiaryCertificateNo(String beneficiaryCertificateNo) {
		this.beneficiaryCertificateNo = beneficiaryCertificateNo;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public void setRelationWayPhoto(String relationWayPhoto) {
		this.relationWayPhoto = relationWayPhoto;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setBankChannelName(String bankChannelName) {
		this.bankChannelName = bankChannelName;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	public void setAddBankNameParam(String addBankNameParam) {
		this.addBankNameParam = addBankNameParam;
	}

	public void setChooseAuthWay(String chooseAuthWay) {
		this.chooseAuthWay = chooseAuthWay;
	}

	public void setSettSharMerFeeType(String settSharMerFeeType) {
		this.settSharMerFeeType = settSharMerFeeType;
	}

	public void setBusiLicence(String busiLicence) {
		this.busiLicence = busiLicence;
	}

	public void setCardNoFront(String cardNoFront) {
		this.cardNoFront = cardNoFront;
	}

	public void setCardNoBack(String cardNoBack) {
		this.cardNoBack = cardNoBack;
	}

	public void setBusiPlacePhoto(String busiPlacePhoto) {
		this.busiPlacePhoto = busiPlacePhoto;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setBusiContactMobile(String busiContactMobile) {
		this.busiContactMobile = busiContactMobile;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setOtherPhotoPic(String otherPhotoPic) {
		this.otherPhotoPic = otherPhotoPic;
	}

	public void setOtherPhotoTwoPic(String otherPhotoTwoPic) {
		this.otherPhotoTwoPic = otherPhotoTwoPic;
	}

	public void setOtherPhotoThreePic(String otherPhotoThreePic) {
		this.otherPhotoThreePic = otherPhotoThreePic;
	}

	public void setOtherPhotoFourPic(String otherPhotoFourPic) {
		this.otherPhotoFourPic = otherPhotoFourPic;
	}

	public void setOtherPhotoFivePic(String otherPhotoFivePic) {
		this.otherPhotoFivePic = otherPhotoFivePic;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order through its getter, printing null fields
		// as the word null. Base-class state is not included because super.toString() is not
		// called.
		return "MerchantChildrenAccountSelectChildrenInfoResponse(merchantNo=" + this.getMerchantNo() + ", status=" + this.getStatus() + ", userNo="
				+ this.getUserNo() + ", userName=" + this.getUserName() + ", merchantType=" + this.getMerchantType() + ", enterpriseNature="
				+ this.getEnterpriseNature() + ", fullName=" + this.getFullName() + ", licenseNo=" + this.getLicenseNo() + ", province=" + this.getProvince()
				+ ", city=" + this.getCity() + ", area=" + this.getArea() + ", address=" + this.getAddress() + ", settSharUserType=" + this.getSettSharUserType()
				+ ", legalCertificateType=" + this.getLegalCertificateType() + ", beneficiaryCertificateNo=" + this.getBeneficiaryCertificateNo()
				+ ", legalPerson=" + this.getLegalPerson() + ", relationWayPhoto=" + this.getRelationWayPhoto() + ", remark=" + this.getRemark()
				+ ", bankAccountNo=" + this.getBankAccountNo() + ", type=" + this.getType() + ", bankChannelName=" + this.getBankChannelName()
				+ ", bankAccountName=" + this.getBankAccountName() + ", addBankNameParam=" + this.getAddBankNameParam() + ", chooseAuthWay="
				+ this.getChooseAuthWay() + ", settSharMerFeeType=" + this.getSettSharMerFeeType() + ", busiLicence=" + this.getBusiLicence()
				+ ", cardNoFront=" + this.getCardNoFront() + ", cardNoBack=" + this.getCardNoBack() + ", busiPlacePhoto=" + this.getBusiPlacePhoto()
				+ ", cardNo=" + this.getCardNo() + ", busiContactMobile=" + this.getBusiContactMobile() + ", id=" + this.getId() + ", otherPhotoPic="
				+ this.getOtherPhotoPic() + ", otherPhotoTwoPic=" + this.getOtherPhotoTwoPic() + ", otherPhotoThreePic=" + this.getOtherPhotoThreePic()
				+ ", otherPhotoFourPic=" + this.getOtherPhotoFourPic() + ", otherPhotoFivePic=" + this.getOtherPhotoFivePic() + ")";
	}
	
}
