/*
 * Wraps a list of MerchantChildrenAccountSelectChildrenAllResponse rows as one response object.
 * The list is stored and handed back by reference, so changes made through getList() show up in
 * this object.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import java.util.List;

public class MerchantChildrenAccountSelectAllResponse extends BaseTradeBizResponse
{
	
	private List<MerchantChildrenAccountSelectChildrenAllResponse> list;

	public MerchantChildrenAccountSelectAllResponse() {
		super();
	}

	public MerchantChildrenAccountSelectAllResponse(List<MerchantChildrenAccountSelectChildrenAllResponse> list) {
		super();
		this.list = list;
	}

	public List<MerchantChildrenAccountSelectChildrenAllResponse> getList() {
		return list;
	}

	public void setList(List<MerchantChildrenAccountSelectChildrenAllResponse> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		// Prints the list through the list's own toString, or the word null when no list was set.
		return "MerchantChildrenAccountSelectAllResponse(list=" + this.getList() + ")";
	}

}
