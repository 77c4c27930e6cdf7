/*
 * Reply to adding an official account id binding, returning the sub-merchant id and subAppid
 * alongside the inherited error code and message.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

//补充绑定公众号id响应类
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class MerchantBindWXAppidResponse extends BaseTradeBizResponse {

   private String subMerchantId;

   private String subAppid;

}
