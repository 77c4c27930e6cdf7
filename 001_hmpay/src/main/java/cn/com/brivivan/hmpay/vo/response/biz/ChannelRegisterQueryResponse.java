/*
 * Result of a channel registration query for one sub-merchant and store, with the matching
 * registration entries as a list. The list stays null unless it is set, so callers must check for
 * null before iterating.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ChannelRegisterQueryResponse extends BaseTradeBizResponse {

    private String subMerchantId;

    private String storeNo;

    private List<ChannelRegisterInfo> channelRegisterInfos;

    public String getSubMerchantId() {
        return subMerchantId;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public List<ChannelRegisterInfo> getChannelRegisterInfos() {
        return channelRegisterInfos;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    /**
     * Keeps the caller's list reference instead of copying it, so later changes to that list show
     * through getChannelRegisterInfos.
     */
    public void setChannelRegisterInfos(List<ChannelRegisterInfo> channelRegisterInfos) {
        this.channelRegisterInfos = channelRegisterInfos;
    }
}
