package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 小微商户信息修改请求
 */
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MerchantPersonalModifyRequest extends BaseTradeBizRequest {

    /**
     * 商户编号
     */
    private String subMerchantId;

    /**
     * 微信、支付宝类型
     */
    private String microBizType;

    /**
     * 收支线编号
     */
    private String incomeExpendLine;

    /**
     * 商户简称
     */
    private String merchantShortName;

    /**
     * 商户全称
     */
    private String merchantFullName;

    /**
     * 清算模式
     */
    private String liquidationMode;

    /**
     * 省份
     */
    private String provinceCode;

    /**
     * 城市
     */
    private String cityCode;

    /**
     * 地区
     */
    private String areaCode;

    /**
     * 地址
     */
    private String address;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 联系人
     */
    private String contactPersonName;

    /**
     * 联系人类型
     */
    private String contactPersonType;

    /**
     * 联系人电话
     */
    private String contactPersonPhone;

    /**
     * 联系人身份证号
     */
    private String contactPersonIdCardNo;

    /**
     * 联系人证件有效期
     */
    private String contactPersonCardDate;

    /**
     * 联系人职业类别
     */
    private String contactPersonOccupation;

    /**
     * 联系人性别
     */
    private String contactPersonSex;

    /**
     * 联系人国家
     */
    private String contactPersonCountry;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 客服电话
     */
    private String serviceTel;

    /**
     * 商户经营类目
     */
    private String merchantCategoryCode;

    /**
     * 商户公钥
     */
    private String merchantPublicKey;

    /**
     * 业务咨询电话
     */
    private String salesPhone;

    /**
     * 收款方式信息
     */
    private String payWayInfo;

    /**
     * 身份证正面图片
     */
    private String idCardFrontImgUrl;

    /**
     * 身份证反面图片
     */
    private String idCardBackImgUrl;

    /**
     * 手持证件图片
     */
    private String handIdCardFrontImgUrl;

    /**
     * app截图图片
     */
    private String appScreenshotImgUrl;

    /**
     * 收款方式图片
     */
    private String paymentsImgUrl;

    /**
     * 其他补充图片
     */
    private String otherSupplyImgs;

    /**
     * 异步通知地址
     */
    private String notifyUrl;

    /**
     * 商户自定义域
     */
    private String extendParams;

}
