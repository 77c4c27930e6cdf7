/*
 * Carries the fields of a refund-status query as a plain Lombok bean. They identify the original
 * order and the refund request number, and add device data and extension parameters.
 */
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
 * The builder and all-args constructor cover only the fields declared here, so inherited
 * BaseTradeBizRequest fields cannot be set through the builder. toString also leaves them out
 * because callSuper is not set.
 */
@Setter
@Getter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TradeRefundQueryRequest extends BaseTradeBizRequest {
   /**
    * 外部订单号,与平台交易号二选一
    */
   private String outOrderNo;
   /**
    * 平台交易号,与外部订单号二选一
    */
   private String platTrxNo;
   /**
    * 原快钱订单号，外部订单号和平台交易号只能存在一个
    */
   private String bankOrderNo;
   /**
    * 该类交易特有的必见包含：外部退款请求流水号
    */
   private String refundRequestNo;
   /**
    * 该字段主要用于商户传入一些参数，支付机构传入，不作为最终传给后台数据；仅接口调用使用
    */
   private String reqReserved;
   /**
    * 当前设备相关信息
    */
   private DeviceInfo deviceInfo;
   /**
    * 扩展字段
    */
   protected ExtendParams extendParams;
}
