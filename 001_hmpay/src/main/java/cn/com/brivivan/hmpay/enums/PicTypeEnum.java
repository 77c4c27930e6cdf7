/*
 * Lists the kinds of merchant image material, each with a Chinese label from getDesc. The constant
 * name is the only identifier, because there is no separate code field.
 */
package cn.com.brivivan.hmpay.enums;

/**
 * 图片类型，对应商户的那个照片
 */
public enum PicTypeEnum {
    SOCIAL_CREDIT_CODE_IMG("执照图片"),
    ID_CARD_FRONT_IMG("身份证正面照"),
    ID_CARD_BACK_IMG("身份证反面照"),
    HAND_ID_CARD_FRONT_IMG("手持身份证正面照"),
    IC_NET_SCREEN_SHOT("工商网截图"),
    COMPANY_PROVE_IMG("单位证明函照片"),
    OTHER_SUPPLY_IMG("其他补充图片"),
    STORE_LOGO("门店LOGO"),
    STORE_DOOR_PHOTO("门头照"),
    STORE_LOCATION_PHOTO("营业场所照片"),
    BANK_CARD_FRONT_IMG("银行卡正面照"),
    BANK_CARD_BACK_IMG("银行卡反面照"),
    OPEN_ACCOUNT_IMG("开户许可证"),
    PERSON_AUTHORIZATION_IMG("账户授权书"),
    /**
     * ACCOUNT_CARD_FRONT and ACCOUNT_CARD_BACK refer to the ID card of the account holder
     * receiving funds, separate from the ID_CARD images.
     */
    ACCOUNT_CARD_FRONT("入账人身份证人像面"),
    ACCOUNT_CARD_BACK("入账人身份证国徽面"),
    APP_SCREENSHOT("小程序/公众号截图"),
    PAYMENTS_IMG("支付环境截图"),

    ;
    private final String desc;

    public String getDesc() {
        return desc;
    }

    PicTypeEnum(String desc) {
        this.desc = desc;
    }
}
