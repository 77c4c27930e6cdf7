package cn.com.brivivan.hmpay.vo.request.biz;

import cn.com.brivivan.hmpay.vo.common.ExtendParams;
import cn.com.brivivan.hmpay.vo.request.common.DeviceInfo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 代理查询业务
 */
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@SuppressWarnings("serial")
public class TradeProxyQueryRequest extends BaseTradeBizRequest{
    //下单时间
	private String orderCreateTime;
	//原请求订单号
	private String outOrderNo;
	//原返回订单号
	private String platTrxNo;
	//银行订单号
	private String bankOrderNo;
    //终端设备相关信息
	private DeviceInfo deviceInfo;
    //业务扩展参数
	protected ExtendParams extendParams;
}
