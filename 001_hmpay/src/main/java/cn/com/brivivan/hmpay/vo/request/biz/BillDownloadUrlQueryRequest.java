/*
 * Carries the sub-merchant, bill date and bill type for a bill download address query. It only
 * adds fields, and serialization comes from the base class's toJsonString.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class BillDownloadUrlQueryRequest extends BaseTradeBizRequest{

    /**
     * 二级商户号
     */
    private String subMerchantId;
    /**
     * 日期 yyyyMMdd格式
     */
    private String billDate;
    /**
     * 账单类型。支持下载以下三种类型， PAY: 支付业务， REFUND：退款业务， SVC：共用
     */
    private String billType;
}
