/*
 * Adds a business error code and message on top of BaseResponse, for the trade response classes to
 * inherit. The generated all-args constructor takes subCode then subMsg. The generated toString
 * prints only these two fields, because callSuper is not set.
 */
package cn.com.brivivan.hmpay.vo.response.biz;

import cn.com.brivivan.hmpay.vo.response.BaseResponse;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 基础交易业务响应
 * 
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class BaseTradeBizResponse extends BaseResponse{


    /**
     * 业务错误code
     */
    protected String subCode;

    /**
     * 错误信息
     */
    protected String subMsg;

    public String getSubCode() {
        return subCode;
    }

    public String getSubMsg() {
        return subMsg;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }
}
