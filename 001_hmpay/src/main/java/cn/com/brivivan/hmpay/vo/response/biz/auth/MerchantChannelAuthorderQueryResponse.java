package cn.com.brivivan.hmpay.vo.response.biz.auth;

import cn.com.brivivan.hmpay.vo.response.biz.BaseTradeBizResponse;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Both state fields are raw strings, so a value from the channel that is not in the listed codes
 * passes through unchanged. At most one state field is filled, depending on bankWayCode. Check
 * bankWayCode before reading either state, and expect the other state field to be null. The
 * all-args constructor takes nine Strings in declaration order.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class MerchantChannelAuthorderQueryResponse extends BaseTradeBizResponse {

    /**
     * 子商户号
     * 第三方下单子商户号(蚂蚁金服的支付宝商户号或微信的特约商户号)
     */
    private String subMerchantId;

    /**
     * 通道编码
     * 蚂蚁金服传入: ALIPAY
     * 微信传入: WECHAT
     */
    private String bankWayCode;

    /**
     * 支付方式
     * 蚂蚁金服和微信均可不传, 暂时只用作路由附加参数
     */
    private String payWay;

    /**
     * 三方进件单号
     * 进件返回的三方进件单号
     */
    private String bankOrderNo;

    /**
     * 微信入驻申请状态
     * 当且仅当通道编码为WECHAT(微信支付)时返回
     * 微信申请单状态, APPLYMENT_STATE_AUDITING-审核中, APPLYMENT_STATE_REJECTED-已驳回, APPLYMENT_STATE_FROZEN- 已冻结
     * APPLYMENT_STATE_TO_BE_CONFIRMED -待账户验证, APPLYMENT_STATE_TO_BE_SIGNED-待签约, APPLYMENT_STATE_SIGNING-开通权限中,
     * APPLYMENT_STATE_FINISHED-已完成, APPLYMENT_STATE_CANCELED-已作废
     */
    private String wechatApplymentState;

    /**
     * 支付宝入驻申请状态
     * 当且仅当通道编码为ALIPAY(支付宝支付)时返回
     * INIT: 初始化，待分享
     * AUTHING： 待授权，已点击“立即授权”，携带auth_code参数（有效期1天）跳转至sdk_url地址/推荐人邀约
     * AUTHED：已授权待执行，已扫码授权（仅线下场景返回auth_code和auth_open_id）
     * FINISH：已完成,已联系客户经理申请签约（线上场景分成模式使用）
     * CLOSED：已关闭,入驻已终止
     */
    private String alipayAuthOrderState;

    /**
     * 推荐人二维码链接参数
     * 直连{当ChannelAuthorderCreate.channelType=OWN时返回}(蚂蚁金服的{推荐人二维码链接 或 商家告知} 或微信的提交资料成功后生成的二维码链接)
     * 间连{当ChannelAuthorderCreate.channelType=INDIRECT时返回}(蚂蚁金服的sdk_url(小程序地址), 跳转参数: qrcode_data={qrcode_data}&bank_order_no={bank_order_no})
     */
    private String qrcodeData;

    /**
     * 微信驳回原因参数
     * 微信申请单状态为驳回时, 返回驳回参数参数
     */
    private String rejectParam;

    /**
     * 驳回原因
     * 进件申请驳回时返回驳回原因
     */
    private String rejectReason;
}
