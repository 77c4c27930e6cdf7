package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 小微商户信息查询
 */
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MerchantQueryRequest extends BaseTradeBizRequest {

    /**
     * 商户编号
     */
    private String subMerchantId;

}
