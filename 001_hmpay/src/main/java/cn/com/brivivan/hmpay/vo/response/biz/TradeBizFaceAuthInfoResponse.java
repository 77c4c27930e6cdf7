/*
 * Face-auth info result carrying bank app and merchant identifiers.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Description:刷脸授权信息业务响应</p>
 *
 */
@Getter
@Setter
@ToString
public class TradeBizFaceAuthInfoResponse extends BaseTradeBizResponse {

    private String authInfo;

    /**
     * Boxed Integer, so it stays null when absent instead of defaulting to zero.
     */
    private Integer expiresIn;

    private String bankAppid;

    private String bankMchId;

    private String bankSubAppid;

    private String bankSubMchId;

    private String reqReserved;

}
