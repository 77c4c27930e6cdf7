package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 商户 平台门店 渠道终端绑定关系
 */
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MerStoreTermInfo {

	/**
	 * 渠道门店编号
	 */
	private String storeNo;

	/**
	 * 渠道终端号
	 */
	private String terminalNo;

	/**
	 * 渠道商户号
	 */
	private String merchantNo;

}
