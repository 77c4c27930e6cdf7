/*
 * Marks whether a transaction uses a multi-party split and carries its settlement status and
 * description.
 */
package cn.com.brivivan.hmpay.vo.request.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * multipartyFlag is "01" for a multi-party split and "00" for a single party.
 */
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class MultipartyInfo {

    /**
     * 是否多方分账 01：是（多方分账）00：否（单方）
     */
    private String multipartyFlag;
    /**
     * 是否更多多方分账
     */
    private String isMoreMultiparty;
    /**
     * 算清描述
     */
    private String settDesc;
    /**
     * 结算状态
     */
    private String settStatus;

}
