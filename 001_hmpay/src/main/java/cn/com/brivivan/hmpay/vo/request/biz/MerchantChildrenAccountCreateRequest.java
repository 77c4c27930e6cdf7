/*
 * Carries the parameters of a request to create a child account under a merchant as a flat set of
 * String fields, added to those inherited from BaseTradeBizRequest; Lombok generates the
 * accessors, constructors and builder.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's class-level builder and all-args constructor take only the fields declared here, and
 * the generated toString prints only these, so inherited values are not set by the builder.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MerchantChildrenAccountCreateRequest extends BaseTradeBizRequest{

    /**
     * No field is validated or defaulted here, so any field left unset stays null, including when
     * built through the builder.
     */
    private String merchantNo;

    private String subMerchantSerialNumber;

    private String childAccountName;

    private String childAccountType;

    private String withMastrAccountRelation;

    private String accountType;

    private String legaPersonName;

    private String childAccountLicenseNumber;

    private String businessLicenseName;

    private String childAccountCompanyType;

    private String relationWayPhoto;

    private String legaPersonNumber;

    private String remark;

    private String province;

    private String city;

    private String area;

    private String storeAddress;

    private String accountInfoBankAccountName;

    private String accountInfoBankAccount;

    private String addBankNameParamId;

    private String accountInfoBankAccountType;

    private String chooseAuthWay;

    private String accountInfoIdentifyNumber;

    private String phoneNumber;

    private String settSharMerFeeType;

    /**
     * The photo fields are plain Strings like the rest, so this class puts no rule on their
     * format.
     */
    private String businessLicensePhoto;

    private String corporateCertificateFrontPhoto;

    private String corporateCertificateBackPhoto;

    private String businessNetworkPhoto;

    private String otherPhotoPic;

    private String otherPhotoTwoPic;

    private String otherPhotoThreePic;

    private String otherPhotoFourPic;

    private String otherPhotoFivePic;

}
