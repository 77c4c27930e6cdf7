/*
 * Holds optional extension parameters for a trade, covering service charges, split-settlement
 * rules and bank-side values, as plain data. Lombok generates the accessors, constructors, builder
 * and toString, and the class has no logic of its own.
 */
package cn.com.brivivan.hmpay.vo.common;

import cn.com.brivivan.hmpay.vo.request.common.SettleSharingReceiver;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * 扩展参数
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Builder
@ToString
public class ExtendParams {

    /**
     * 接入方代码
     */
    private String accessPartyCode;
    /**
     * 服务费用
     */
    private Double serviceCharge;
    /**
     * 服务费率
     */
    private Double serviceRate;
    /**
     * 是否标记分账
     */
    private String settleSharingFlag;

    /**
     * 服务商子商户号
     */
    private String bankMchNo;

    /**
     * 分账规则
     */
    private SettleSharingReceiver[] settleSharingReceivers;

    /**
     * Free-form string pairs kept next to the typed fields; the builder leaves this null unless it
     * is set.
     */
    private Map<String, String> bankExtendParams;
}
