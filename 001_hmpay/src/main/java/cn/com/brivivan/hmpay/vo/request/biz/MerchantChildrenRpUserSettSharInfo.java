/*
 * One user's settlement-sharing entry, with user numbers, a name, a BigDecimal split ratio and a
 * status; the routing-percent update request holds a list of these.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated toString prints only this class's fields, not those inherited from
 * BaseTradeBizRequest.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MerchantChildrenRpUserSettSharInfo extends BaseTradeBizRequest {
    private String masterUserNo;
    /**
     * 被分账用户
     */
    private String userNo;
    /**
     * 被分账用户名称
     */
    private String masterUserName;
    /**
     * 被分账商户号分账配比
     */
    private BigDecimal settSharScale;
    private String status;
}
