/*
 * Holds the data of a query that finds an order by its external, platform or bank order number,
 * with a requester-reserved field, device data and extension parameters.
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
 * Create it with the builder or with the no-args constructor and setters; either way, inherited
 * fields need setters.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
public class TradeFundAuthQueryRequest extends BaseTradeBizRequest{
    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * 平台订单号
     */
    private String platTrxNo;
    /**
     * 银行订单号
     */
    private String bankOrderNo;
    /**
     * 请求方保留域
     */
    private String reqReserved;
    /**
     * 设备信息
     */
    private DeviceInfo deviceInfo;
    /**
     * 扩展参数
     */
    protected ExtendParams extendParams;
}
