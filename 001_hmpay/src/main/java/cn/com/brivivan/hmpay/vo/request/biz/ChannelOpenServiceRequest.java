/*
 * Describes a request to open payment products and methods for a platform sub-merchant; both lists
 * travel as single comma-separated strings, and the optional channel parameters are a JSON string.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder leaves channelReqMsg null when it is not set.
 */
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChannelOpenServiceRequest extends BaseTradeBizRequest{
    /**
     * 平台商户编号
     */
    private String subMerchantId;
    /**
     * 所需开通的支付产品，逗号分隔
     */
    private String payWay;
    /**
     * 所需开通的支付方式，逗号分隔
     */
    private String channelMethod;
    /**
     * 通道所需补充的参数（json格式），此字段非必填
     */
    private String channelReqMsg;




}
