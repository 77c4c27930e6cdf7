/*
 * Holds the fields of a request that changes a sub-merchant's registered details. These cover
 * names, location codes and coordinates, business license and legal-person identity data, and
 * contact data. They also include image URLs of supporting documents, a notification URL and
 * extension parameters. Every field is a String, so this class checks no type or format for dates,
 * coordinates, codes or the business-opening info. Lombok generates accessors, a builder, toString
 * and both constructors, and callers fill an instance through the builder or through setters
 * before use.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The Lombok builder and all-args constructor cover only the fields declared in this class.
 * Anything inherited from BaseTradeBizRequest therefore has to be set with its own setters after
 * build(). Because callSuper is not enabled, toString likewise prints only these fields and leaves
 * out inherited ones. The no-args constructor together with the setters allows creating an empty
 * instance and filling it one field at a time.
 */
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MerchantGeneralModifyRequest extends BaseTradeBizRequest {

    /**
     * 子商户编号
     */
    private String subMerchantId;

    /**
     * 是否收支平台(是否分账)
     */
    private String incomeExpendLine;

    /**
     * 子商户名称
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
     * 省份代码
     */
    private String provinceCode;

    /**
     * 城市代码
     */
    private String cityCode;

    /**
     * 区县代码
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
     * 企业性质
     */
    private String enterpriseNature;

    /**
     * 营业执照类型
     */
    private String businessLicenseType;

    /**
     * 统一社会信用代码
     */
    private String socialCreditCode;

    /**
     * 营业执照有效期
     */
    private String licenseValidityType;

    /**
     * 营业执照开始日期
     */
    private String licenseStartDate;

    /**
     * 营业执照结束日期
     */
    private String licenseEndDate;

    /**
     * 经营范围/注册地址
     */
    private String registerAddress;

    /**
     * 法人姓名
     */
    private String legalPersonName;

    /**
     * 法人证件类型
     */
    private String legalPersonCardType;

    /**
     * 法人证件号码
     */
    private String legalPersonCardNo;

    /**
     * 法人证件有效期
     */
    private String legalPersonCardDate;

    /**
     * 法人证件地址
     */
    private String legalPersonCardAddress;

    /**
     * 联系人
     */
    private String contactPersonName;

    /**
     * 联系人负责类型 字典
     */
    private String contactPersonType;

    /**
     * 联系人电话
     */
    private String contactPersonPhone;

    /**
     * 联系人证件号
     */
    private String contactPersonIdCardNo;

    /**
     * 联系人证件有效期
     */
    private String contactPersonCardDate;

    /**
     * 联系人证件地址
     */
    private String contactPersonCardAddress;

    /**
     * 联系人邮箱
     */
    private String email;

    /**
     * 商户客服电话
     */
    private String serviceTel;

    /**
     * 商户类别码
     */
    private String merchantCategoryCode;

    /**
     * 商户公钥
     */
    private String merchantPublicKey;

    /**
     * 销售人员手机号
     */
    private String salesPhone;

    /**
     * 业务开通信息
     */
    private String payWayInfo;

    /**
     * 社会统一信用代码图片地址
     */
    private String socialCreditCodeImgUrl;

    /**
     * 法人身份证正面-图片地址
     */
    private String idCardFrontImgUrl;

    /**
     * 法人身份证反面-图片地址
     */
    private String idCardBackImgUrl;

    /**
     * 互联网（IC）入网资料截图
     */
    private String icNetScreenShotUrl;

    /**
     * 企业介绍和场所证明
     */
    private String companyProveImgUrl;

    /**
     * APP截图
     */
    private String appScreenshotImgUrl;

    /**
     * 其他关于收款的证明
     */
    private String paymentsImgUrl;

    /**
     * 联系人身份证正面-图片地址
     */
    private String contactPersonCardNoFrontImgUrl;

    /**
     * 联系人身份证反面
     */
    private String contactPersonCardNoBackImgUrl;

    /**
     * 授权书照片
     */
    private String wechatAuthLetterImgUrl;

    /**
     * 其他补充资料图片
     */
    private String otherSupplyImgs;

    /**
     * 异步通知接口
     */
    private String notifyUrl;

    /**
     * 扩展参数
     */
    private String extendParams;

}
