/*
 * Request data object pairing a merchant number and sub-merchant serial number with a list of
 * per-user split-ratio entries.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MerchantChildrenAccountUpdateRoutingPercentRequest extends BaseTradeBizRequest {
    private String merchantNo;
    private String subMerchantSerialNumber;
    /**
     * Null until set; each element carries one user's share ratio.
     */
    private List<MerchantChildrenRpUserSettSharInfo> list;
}
