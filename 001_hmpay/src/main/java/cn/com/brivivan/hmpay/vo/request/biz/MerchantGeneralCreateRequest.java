package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 通用商户进件申请请求
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MerchantGeneralCreateRequest extends BaseTradeBizRequest {

    /**
     * 唯一标识
     */
    private String externalId;

    /**
     * 快速进件
     */
    private String quickCreate;

    /**
     * 商户类型
     */
    private String merchantType;

    /**
     * 商户简称
     */
    private String merchantShortName;

    /**
     * 商户全称
     */
    private String merchantFullName;

    /**
     * 清算方式
     */
    private String liquidationMode;

    /**
     * 省
     */
    private String provinceCode;

    /**
     * 市
     */
    private String cityCode;

    /**
     * 区/县
     */
    private String areaCode;

    /**
     * 详细地址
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
     * 营业执照期限类型
     */
    private String licenseValidityType;

    /**
     * 营业执照开始时间
     */
    private String licenseStartDate;

    /**
     * 营业执照结束时间
     */
    private String licenseEndDate;

    /**
     * 注册地住所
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
     * 法人证件期限
     */
    private String legalPersonCardDate;

    /**
     * 法人证件地址
     */
    private String legalPersonCardAddress;

    /**
     * 联系人姓名
     */
    private String contactPersonName;

    /**
     * 联系人类型
     */
    private String contactPersonType;

    /**
     * 联系人手机号
     */
    private String contactPersonPhone;

    /**
     * 联系人证件号
     */
    private String contactPersonIdCardNo;

    /**
     * 联系人证件期限
     */
    private String contactPersonCardDate;

    /**
     * 联系人地址
     */
    private String contactPersonCardAddress;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 客服电话
     */
    private String serviceTel;

    /**
     * 商户类目
     */
    private String merchantCategoryCode;

    /**
     * 商户公钥
     */
    private String merchantPublicKey;

    /**
     * 销售电话
     */
    private String salesPhone;

    /**
     * 产品代码
     */
    private String productCode;

    /**
     * 商户通道支付信息
     */
    private String payWayInfo;

    /**
     * 社会信用代码图片地址
     */
    private String socialCreditCodeImgUrl;

    /**
     * 身份证正面图片地址
     */
    private String idCardFrontImgUrl;

    /**
     * 身份证反面图片地址
     */
    private String idCardBackImgUrl;

    /**
     * 营业执照和门照片/内外网截图链接地址
     */
    private String icNetScreenShotUrl;

    /**
     * 公司证明文件图片地址
     */
    private String companyProveImgUrl;

    /**
     * APP页面截图图片地址
     */
    private String appScreenshotImgUrl;

    /**
     * 支付宝流水/银行流水图片地址
     */
    private String paymentsImgUrl;

    /**
     * 联系人证件正面图片地址
     */
    private String contactPersonCardNoFrontImgUrl;

    /**
     * 联系人证件反面图片地址
     */
    private String contactPersonCardNoBackImgUrl;

    /**
     * 微信认证商户正面照片/纸版委托书链接地址
     */
    private String wechatAuthLetterImgUrl;

    /**
     * 其他补充材料地址
     */
    private String otherSupplyImgs;

    /**
     * 通知地址
     */
    private String notifyUrl;

    /**
     * 扩展参数
     */
    private String extendParams;

}
