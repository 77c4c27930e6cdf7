/*
 * One remittance (payout) order as returned in a query. The order and linked refund numbers are
 * Long values, while the amounts and times are plain strings. createTime is formatted as
 * yyyyMMddHHmmss, so callers must parse these strings themselves.
 */
package cn.com.brivivan.hmpay.vo.response.common;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-args constructor takes all fifteen fields in declaration order, from subMerchantId to
 * bankCardNo. Reordering the fields changes that signature.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class RemitDetail {
    /**
     * 子商户号
     */
    private String subMerchantId;


    /**
     * 创建时间
     * yyyyMMddHHmmss
     */
    private String createTime;

    /**
     * 代付订单号
     */
    private Long remitNo;

    /**
     * 代付金额
     */
    private String remitAmount;

    /**
     * 手续费
     */
    private String feeAmount;

    /**
     * 代付状态
     */
    private String remitStatus;

    /**
     * 代付完成时间
     */
    private String remitTime;

    /**
     * 出款类型
     */
    private String settleType;

    /**
     * 代付失败原因
     */
    private String failReason;

    /**
     *  退款订单状态
     */
    private String redrawStatus;

    /**
     * 关联退款订单号
     */
    private Long redrawNo;

    /**
     * 银行通道名称
     */
    private String bankChannelName;

    /**
     * 银行通道号
     */
    private String bankChannelNo;

    /**
     * 银行账户名称
     */
    private String bankAccountName;

    /**
     * 银行卡号
     */
    private String bankCardNo;


}
