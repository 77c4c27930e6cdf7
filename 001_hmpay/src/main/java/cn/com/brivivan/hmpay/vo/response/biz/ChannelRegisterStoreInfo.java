/*
 * One store's block within a channel registration result: a store number with its registration
 * entries, plus inherited subCode and subMsg.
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
public class ChannelRegisterStoreInfo extends BaseTradeBizResponse {

    private String storeNo;

    private List<ChannelRegisterInfo> channelRegisterInfos;

}
