/*
 * Returns a sub-merchant's configured jsapi paths and appid entries as two String lists. Each list
 * stays null until a setter or constructor fills it.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MerchantWXConfigQueryResponse extends BaseTradeBizResponse {
    private String subMerchantId;
    private List<String> jsapiPathList;
    private List<String> appidConfigList;
}
