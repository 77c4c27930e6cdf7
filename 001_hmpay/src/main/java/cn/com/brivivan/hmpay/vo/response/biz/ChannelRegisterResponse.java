/*
 * Result of registering a sub-merchant on channels. Entries are grouped per store through
 * ChannelRegisterStoreInfo, and each group holds its own list of ChannelRegisterInfo entries.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
//渠道报备-子商户入驻
public class ChannelRegisterResponse extends BaseTradeBizResponse {

    private String subMerchantId;

    private List<ChannelRegisterStoreInfo> channelRegisterStoreInfos;
}
