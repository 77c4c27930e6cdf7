package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 微信商户进件撤销响应
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class WechatApplymentCancelResponse extends BaseTradeBizResponse {

    /**
     * 子商户号
     */
    private String subMerchantId;
}
