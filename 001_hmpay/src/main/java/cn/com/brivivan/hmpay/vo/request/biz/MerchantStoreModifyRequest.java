/*
 * Holds the data for changing an existing store: the same fields as MerchantStoreCreateRequest
 * plus storeNo, which identifies the store under the given subMerchantId. All values are Strings
 * with no checks here.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * As in the create request, the Lombok builder and all-args constructor cover only the fields
 * declared here, and toString omits inherited ones; any field not given to the builder stays null.
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class MerchantStoreModifyRequest extends BaseTradeBizRequest {

    /**
     * 海云商进件子商户号
     */
    private String subMerchantId;

    /**
     * 海云商门店号
     */
    private String storeNo;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 负责人手机号
     */
    private String storePhone;

    /**
     * 客服电话
     */
    private String storeTel;

    /**
     * 省份编号
     */
    private String provinceCode;

    /**
     * 城市编号
     */
    private String cityCode;

    /**
     * 区域编号
     */
    private String areaCode;

    /**
     * 地址
     */
    private String address;

    /**
     * 经度（百度）
     */
    private String longitude;

    /**
     * 纬度（百度）
     */
    private String latitude;

    /**
     * 门店logo
     */
    private String storeLogo;

    /**
     * 门店门头照（机器拍摄，外景，带门店招牌的图片）
     */
    private String storeDoorPhoto;

    /**
     * 门店内景照
     */
    private String storeLocationPhoto;

    /**
     * 异步通知URL
     */
    private String notifyUrl;

}
