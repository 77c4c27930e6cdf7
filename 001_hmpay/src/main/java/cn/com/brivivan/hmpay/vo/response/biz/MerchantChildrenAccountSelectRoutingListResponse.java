/*
 * Holds a BigDecimal scale, two String values for a master user, and a list of
 * MerchantChildrenRpUserSettSharInfo entries, on top of whatever BaseTradeBizResponse holds. All
 * four are stored and returned as given, with no check that the list agrees with the scale.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import cn.com.brivivan.hmpay.vo.request.biz.MerchantChildrenRpUserSettSharInfo;

import java.math.BigDecimal;
import java.util.List;

public class MerchantChildrenAccountSelectRoutingListResponse extends BaseTradeBizResponse
{
	
	/**
	 * Kept as BigDecimal, so its scale survives. For example, 0.30 and 0.3 are unequal under
	 * equals but equal under compareTo, so callers should compare with compareTo.
	 */
	private BigDecimal settSharScale;
	
	private String masterUserName;
	
	private String masterUserNo;
	
	/**
	 * Its element type comes from the request package. The list is kept by reference, so changes
	 * to it after setList show up here.
	 */
	private List<MerchantChildrenRpUserSettSharInfo> list;

	public MerchantChildrenAccountSelectRoutingListResponse() {
		super();
	}

	public MerchantChildrenAccountSelectRoutingListResponse(BigDecimal settSharScale, String masterUserName, String masterUserNo,
			List<MerchantChildrenRpUserSettSharInfo> list) {
		super();
		this.settSharScale = settSharScale;
		this.masterUserName = masterUserName;
		this.masterUserNo = masterUserNo;
		this.list = list;
	}

	public BigDecimal getSettSharScale() {
		return settSharScale;
	}

	public String getMasterUserName() {
		return masterUserName;
	}

	public String getMasterUserNo() {
		return masterUserNo;
	}

	public List<MerchantChildrenRpUserSettSharInfo> getList() {
		return list;
	}

	public void setSettSharScale(BigDecimal settSharScale) {
		this.settSharScale = settSharScale;
	}

	public void setMasterUserName(String masterUserName) {
		this.masterUserName = masterUserName;
	}

	public void setMasterUserNo(String masterUserNo) {
		this.masterUserNo = masterUserNo;
	}

	public void setList(List<MerchantChildrenRpUserSettSharInfo> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		// The scale prints through BigDecimal's own toString, and the list prints through the
		// list's toString.
		return "MerchantChildrenAccountSelectRoutingListResponse(settSharScale=" + this.getSettSharScale() + ", masterUserName=" + this.getMasterUserName()
				+ ", masterUserNo=" + this.getMasterUserNo() + ", list=" + this.getList() + ")";
	}

}
