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
 * 撤销订单请求
 */
@Builder
@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class TradeCancelRequest extends BaseTradeBizRequest {

    /**
     * 商户订单号
     */
    private String outOrderNo;


    /**
     * 平台交易流水号
     */
    private String platTrxNo;

    /**
     * 银行订单号
     */
    private String bankOrderNo;

    /**
     * 门店号
     */
    private String storeId;

    /**
     * 终端编号
     */
    private String terminalId;

    /**
     * 操作员
     */
    private String operatorId;

    /**
     * 请求方保留域
     */
    private String reqReserved;


    /**
     * 设备信息
     */
    private DeviceInfo deviceInfo;

    /**
     * 	延伸字段
     */
    private ExtendParams extendParams;
}
