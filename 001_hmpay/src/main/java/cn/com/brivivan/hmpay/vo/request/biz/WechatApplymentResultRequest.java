/*
 * Carries the sub-merchant number and WeChat application number for a result lookup; the builder
 * sets only these two fields and leaves inherited fields untouched.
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
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WechatApplymentResultRequest extends BaseTradeBizRequest {

    /**
     * 商户号
     */
    private String subMerchantId;
    /**
     * 微信申请单号
     */
    private String applymentId;
}
