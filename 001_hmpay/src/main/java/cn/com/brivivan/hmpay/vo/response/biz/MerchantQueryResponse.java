/*
 * Carries a merchant query result as a Lombok bean with generated accessors, constructors and
 * toString; the all-args constructor takes these nine fields in declaration order.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MerchantQueryResponse extends BaseTradeBizResponse {

    private String subMerchantId;
    private String merchantShortName;
    private String merchantFullName;
    private String merchantCategoryCode;
    private String status;
    private String rejectReason;
    private String modifyStatus;
    private String modifyRejectReason;
    /**
     * Stays null unless a setter or the all-args constructor fills it.
     */
    private List<MerchantStoreInfo> merchantStores;
}
