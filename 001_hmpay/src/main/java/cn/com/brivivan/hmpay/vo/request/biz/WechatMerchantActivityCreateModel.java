/*
 * Collects what an activity-rate application needs: merchant identifiers, the application number,
 * the activity product code and rate, and lists of proof materials whose requirement depends on
 * the usage scenario, as the field notes say.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * subMerchantId and subMchid are separate fields and are set independently; activityRate is a
 * boxed Double, so it can stay null when unset, unlike a primitive.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WechatMerchantActivityCreateModel extends BaseTradeBizRequest {

    /**
     *商户号
     */
    private String subMerchantId;

    /**
     *商户号
     */
    private String subMchid;

    /**
     *微信云商申请单号
     */
    private String applicationId;

    /**
     *活动费率产品编码
     */
    private String activityType;

    /**
     *活动费率
     */
    private Double activityRate;

    /**
     *具备办学资质的材料,如使用应用场景为app,小程序,公众号.则必填
     */
    private List<String> schoolQualificationProofs;

    /**
     *资质证明材料,如使用应用场景为	pos场景,则必填
     */
    private List<String> qualificationProofs;

    /**
     *费率调整为代理商承诺书
     */
    private List<String> activityRateCommitments;

    /**
     *门店租赁协议,如使用	场景为pos或线下收款场景,则必填
     */
    private List<String> storeTenancyProofs;

    /**
     *门店门头照
     */
    private List<String> storeDoorPhotos;
}
