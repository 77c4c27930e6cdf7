package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 微信商户授权状态响应
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class WechatAuthorizeStateResponse extends BaseTradeBizResponse {

    /**
     * 子微商户号
     */
    private String subMerchantId;

    /**
     * 授权状态
     */
    private String authorizeState;
}
