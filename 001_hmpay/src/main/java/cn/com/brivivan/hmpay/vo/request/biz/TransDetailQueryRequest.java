/*
 * Holds the filters for a transaction detail lookup: store and terminal numbers, three kinds of
 * order number, pay way, transaction type, order status, a yyyyMMddHHmmss time window and paging.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * pageNo and pageSize are primitive ints, so an unset page reads as 0 rather than null; the
 * builder and toString cover only the fields declared here, not inherited ones.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TransDetailQueryRequest extends BaseTradeBizRequest {

    /**
     *门店编号
     */
    private String storeNo;
    /**
     *门店终端号
     */
    private String terminalNo;
    /**
     *商户订单号
     */
    private String outOrderNo;
    /**
     *银行订单号
     */
    private String bankOrderNo;
    /**
     *平台订单号
     */
    private String platTrxNo;
    /**
     *支付类型 WX/ALI/UNION/TENPAY
     */
    private String payWay;
    /**
     *交易类型 00扫码支付/01声波支付/04小程序支付/08刷卡支付
     */
    private String trxType;
    /**
     *订单状态 00初始状态/01处理中/02成功/03取消/04失败/05超时
     */
    private String orderStatus;
    /**
     *开始时间  格式：yyyyMMddHHmmss
     */
    private String startTime;
    /**
     *结束时间  格式：yyyyMMddHHmmss
     */
    private String endTime;
    /**
     *页码（非必须字段）
     */
    private int pageNo;
    /**
     *记录数（非必须字段）
     */
    private int pageSize;
}
