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
 * @ Description:子账号查询请求对象
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class TradeProxyAccountQueryRequest extends BaseTradeBizRequest {

    /**
     * 交易参与的设备信息
     */
    private DeviceInfo deviceInfo;

    /**
     * 拓展信息
     */
    protected ExtendParams extendParams;

}
