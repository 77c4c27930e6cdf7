package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 微信进件结果响应
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class WechatApplymentResultResponse extends BaseTradeBizResponse {

    /**
     * 子微商户号
     */
    private String subMerchantId;

    /**
     * 进件状态
     */
    private String applymentState;

    /**
     * 二维码数据
     */
    private String qrcodeData;

    /**
     * 驳回参数（银行，微信）
     */
    private String rejectParam;

    /**
     * 驳回原因（银行，微信）
     */
    private String rejectReason;
}
