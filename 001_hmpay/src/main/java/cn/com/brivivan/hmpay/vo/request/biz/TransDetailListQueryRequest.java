/*
 * Describes a paged search of transaction details. It filters by a store-terminal list, order
 * identifiers, pay way, trade type, status, and a time window given as yyyyMMddHHmmss strings.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TransDetailListQueryRequest extends BaseTradeBizRequest {

    /**
     * 商户门店终端信息
     */
    private List<MerStoreTermInfo> merStoreTermList;
    /**
     * 外部订单号,与平台交易号二选一
     */
    private String outOrderNo;
    /**
     * 原快钱订单号，外部订单号和平台交易号只能存在一个
     */
    private String bankOrderNo;
    /**
     * 平台交易号
     */
    private String platTrxNo;
    /**
     * 支付方式
     */
    private String payWay;
    /**
     * 交易类型
     */
    private String trxType;
    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     * 交易时间yyyyMMddHHmmss
     */
    private String startTime;
    /**
     * 交易时间yyyyMMddHHmmss
     */
    private String endTime;

    /**
     * pageNo is a primitive int, so an unset page number is 0 rather than null, both with the
     * no-args constructor and when it is left out of the builder.
     */
    private int pageNo;

    /**
     * pageSize likewise defaults to 0 when not set. The time-window strings above are kept as text
     * and are not parsed here.
     */
    private int pageSize;
}
