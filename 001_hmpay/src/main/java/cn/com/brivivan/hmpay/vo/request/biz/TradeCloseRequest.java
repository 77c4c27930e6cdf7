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
 * 关闭订单请求
 */
@Builder
@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class TradeCloseRequest extends BaseTradeBizRequest {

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
     * 设备信息
     */
    private DeviceInfo deviceInfo;



    /**
     * 延伸字段
     */
    protected ExtendParams extendParams;

}
