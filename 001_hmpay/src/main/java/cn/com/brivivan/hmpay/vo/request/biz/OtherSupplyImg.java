/*
 * Request that holds one supplementary image URL, extending the shared business request, with
 * Lombok-generated accessors, builder, constructors and toString.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class OtherSupplyImg extends BaseTradeBizRequest{
    /**
     * 其他补充材料图片url
     */
    private String otherSupplyImgUrl;
}
