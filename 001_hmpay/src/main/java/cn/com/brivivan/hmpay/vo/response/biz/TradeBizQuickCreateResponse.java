package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
* 创建交易响应
*/
@Getter
@Setter
@ToString(callSuper = true)
public class TradeBizQuickCreateResponse extends BaseTradeBizResponse {

 /**
  * 交易会话标识
  */
 private String prepayId;

 /**
  * 交易会话信息
  */
 private String payData;

 /**
  * 交易会话标签（银行）
  */
 private String payHtml;

 /**
  * 交易会话通道(银行)
  */
 private String bankWay;

 /**
  * 外部订单号
  */
 private String outOrderNo;

 /**
  * 平台订单号(商户订单号)
  */
 private String platTrxNo;

 /**
  * 银行订单号
  */
 private String bankOrderNo;

 /**
  * 银行交易号
  */
 private String bankTrxNo;

 /**
  * 自定义字段(原样返回)
  */
 private String reqReserved;
}
