/*
 * Reply to a sub-merchant channel-opening request, holding the sub-merchant id and the channel's
 * response message alongside the inherited error code and message.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The generated all-args constructor takes only subMerchantId then channelRespMsg, so the
 * inherited subCode and subMsg must be set through their setters.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
//子商户渠道开通服务响应
public class ChannelOpenServiceResponse extends BaseTradeBizResponse {

    private String subMerchantId;

    private String channelRespMsg;

    public String getSubMerchantId() {
        return subMerchantId;
    }

    public String getChannelRespMsg() {
        return channelRespMsg;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
    }

    public void setChannelRespMsg(String channelRespMsg) {
        this.channelRespMsg = channelRespMsg;
    }
}
