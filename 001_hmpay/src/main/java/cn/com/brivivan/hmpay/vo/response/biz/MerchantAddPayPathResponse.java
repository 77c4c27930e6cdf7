/*
 * Reply to the JSAPI payment path setup, returning the sub-merchant id and path alongside the
 * inherited error code and message.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

//JSAPI支付授权目录配置响应
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class MerchantAddPayPathResponse extends BaseTradeBizResponse {


    private String subMerchantId;

    private String jsapiPath;

}
