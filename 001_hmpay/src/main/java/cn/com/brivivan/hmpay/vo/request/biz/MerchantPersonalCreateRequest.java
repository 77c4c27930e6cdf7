package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 个人入件接口请求信息
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MerchantPersonalCreateRequest extends BaseTradeBizRequest {
    /** 外部商户号 */
    private String externalId;
    /** 是否极速入驻 */
    private String quickCreate;
    /** 商户类型 */
    private String merchantType;
    /** 微信业务类型 */
    private String microBizType;
    /** 商户简称 */
    private String merchantShortName;
    /** 商户全称 */
    private String merchantFullName;
    /** 清算模式 */
    private String liquidationMode;
    /** 行政区划-省（市）代码 */
    private String provinceCode;
    /** 行政区划-市代码 */
    private String cityCode;
    /** 行政区划-区（县）代码 */
    private String areaCode;
    /** 商户经营地址 */
    private String address;
    /** 商户经营地址经度 */
    private String longitude;
    /** 商户经营地址纬度 */
    private String latitude;
    /** 商户负责人名称 */
    private String contactPersonName;
    /** 商户负责人证件类型 */
    private String contactPersonType;
    /** 商户负责人联系电话 */
    private String contactPersonPhone;
    /** 商户负责人身份证号码 */
    private String contactPersonIdCardNo;
    /** 商户负责人证件地址 */
    private String contactPersonCardAddress;
    /** 商户负责人证件有效期 */
    private String contactPersonCardDate;
    /** 商户负责人职业 */
    private String contactPersonOccupation;
    /** 商户负责人性别 */
    private String contactPersonSex;
    /** 商户负责人国籍 */
    private String contactPersonCountry;
    /** 电子邮箱*/
    private String email;
    /** 客服电话 */
    private String serviceTel;
    /** 经营类别代码 */
    private String merchantCategoryCode;
    /** 商户公钥 */
    private String merchantPublicKey;
    /** 客户经理电话 */
    private String salesPhone;
    /** 费率产品码 */
    private String productCode;
    /** 业务开通信息 */
    private String payWayInfo;
    /** 商户负责人身份证正面照片 */
    private String idCardFrontImgUrl;
    /** 商户负责人身份证国徽面照片 */
    private String idCardBackImgUrl;
    /** 商户负责人手持身份证正面照片 */
    private String handIdCardFrontImgUrl;
    /** 商户app经营场景截图 */
    private String appScreenshotImgUrl;
    /** 开户许可证或非个体户的收款账户凭证照片 */
    private String paymentsImgUrl;
    /** 其他补充材料 */
    private String otherSupplyImgs;
    /** 异步通知URL */
    private String notifyUrl;
    /** 扩展信息 */
    private String extendParams;

}
