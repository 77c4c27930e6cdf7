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
 * 创建预授权请求
 */
@Builder
@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class TradeCreateAuthRequest extends BaseTradeBizRequest {

    /**
     * 支付方式
     */
    private String payWay;

    /**
     * 门店号
     */
    private String storeId;

    /**
     *   地址
     */
    private String url;


    /**
     * 设备信息
     */
    private DeviceInfo deviceInfo;



    /**
     *  延伸字段
     */
    protected ExtendParams extendParams;

}
