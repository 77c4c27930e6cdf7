/*
 * Reply to registering a sub-merchant and binding its bank card, with the merchant number,
 * application number, sub-merchant number and name. The all-args constructor takes these four
 * fields in that order, excluding the inherited ones.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

//子商户入驻并绑定银行卡-响应
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class MerchantChildrenAccountAuthenticationResponse extends BaseTradeBizResponse {

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 子商户申请单号
     */
    private String subMerchantSerialNumber;

    /**
     * 子商户号
     */
    private String subMerchantChildrenNumber;

    private String subMerchantChildrenName;



}
