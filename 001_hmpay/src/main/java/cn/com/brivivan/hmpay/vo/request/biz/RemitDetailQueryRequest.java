/*
 * Query criteria for one merchant's withdrawal records, filtered by date, withdrawal number,
 * status and settlement type, with paging. pageNo and pageSize are primitive ints, so they are 0
 * when unset, while the other fields stay null.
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
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class RemitDetailQueryRequest extends BaseTradeBizRequest{

    /**
     * 商户号
     */
    private String subMerchantId;
    /**
     * 创建日期
     */
    private String createDate;
    /**
     * 提现编号
     */
    private Long remitNo;
    /**
     * 提现状态
     */
    private String remitStatus;
    /**
     * 结算类型0：普通结算  1：秒到
     */
    private String settleType;
    /**
     * 当前页数
     */
    private int pageNo;
    /**
     * 每页显示多少条
     */
    private int pageSize;


}
