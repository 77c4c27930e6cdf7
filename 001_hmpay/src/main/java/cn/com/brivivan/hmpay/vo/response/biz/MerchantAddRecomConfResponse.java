/*
 * Reply to adding or updating a recommendation configuration. It returns the sub-merchant id and
 * three account ids, alongside the inherited error code and message, all as plain strings.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

//添加或更新推荐配置响应
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
public class MerchantAddRecomConfResponse extends BaseTradeBizResponse {

    private String subMerchantId;

    //微信公众号id
    private String subAppid;

    //关注公众号id
    private String subscribeAppid;

    //推荐购买凭证公众号id
    private String receiptAppid;


}
