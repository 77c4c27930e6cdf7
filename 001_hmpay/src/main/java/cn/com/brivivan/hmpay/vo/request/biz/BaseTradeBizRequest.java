/*
 * Base for biz payloads; toJsonString serializes whichever subclass instance calls it.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import cn.com.brivivan.hmpay.util.JsonUtil;

/**
 * 交易请求基类
 */
public class BaseTradeBizRequest {

    public String toJsonString(){
        return JsonUtil.toJson(this);
    }
}
