package cn.com.brivivan.hmpay.vo.response;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 基础响应
 */
@Getter
@Setter
@ToString
public class BaseResponse {

    /**
     * 响应码
     */
    protected String code;

    /**
     * 响应信息
     */
    protected String msg;
}
