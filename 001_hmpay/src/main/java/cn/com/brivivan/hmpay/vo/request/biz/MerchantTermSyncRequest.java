package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Code fields are strings, so leading zeros such as "01" are kept and coordinates keep their exact
 * decimals, e.g. "120.950847". The Lombok builder covers only the fields declared here; inherited
 * base fields must be set afterwards with setters.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MerchantTermSyncRequest extends BaseTradeBizRequest {
    /**
     * 同步类型 0-新增 1-删除 2-修改
     */
    private String termSyncType;
    /**
     * 商户号/子商户号
     */
    private String subMerchantId;
    /**
     * 商户门店编号
     */
    private String storeNo;
    /**
     * 终端号
     */
    private String termNo;
    /**
     * 设备类型 01-POS 02-扫码盒子 03-智能POS
     */
    private String termType;
    /**
     * 网络属性 01-固网 02-移动 03-其他
     */
    private String networkLicense;
    /**
     * 终端TUSN号
     */
    private String termTusn;
    /**
     * 终端型号
     */
    private String termModel;
    /**
     * 设备SN号
     */
    private String termSn;
    /**
     * 应用代码
     */
    private String appCode;
    /**
     * 应用版本
     */
    private String appVersion;
    /**
     * 省
     */
    private String provinceCode;
    /**
     * 市
     */
    private String cityCode;
    /**
     * 区
     */
    private String areaCode;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 商户经度 以度的形式表示,顺序：经度,纬度 示例：120.950847 必须含小数，精度小数点后6位
     */
    private String longitude;
    /**
     * 商户纬度 以度的形式表示,顺序：经度,纬度 示例：30.83241 必须含小数，精度小数点后5位
     */
    private String latitude;
}
