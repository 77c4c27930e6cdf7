/*
 * Describes one store in a merchant query. It pairs a status and reject reason with a separate
 * modify status and modify reject reason.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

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
public class MerchantStoreInfo {


    private String storeNo;
    private String storeName;
    private String storePhone;
    private String storeTel;
    private String status;
    private String rejectReason;
    private String modifyStatus;
    private String modifyRejectReason;
}
