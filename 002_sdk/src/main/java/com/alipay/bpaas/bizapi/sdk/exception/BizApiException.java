/*
 * Checked exception for SDK failures that can carry an error code and message alongside the usual
 * message and cause. The constructors that take a code build the exception message as
 * code:message. The other constructors leave errCode and errMsg null.
 */
package com.alipay.bpaas.bizapi.sdk.exception;

import com.alipay.bpaas.bizapi.sdk.constant.ErrorCodeEnum;

import java.text.MessageFormat;

/**
 * Biz Api Exception
 */
public class BizApiException extends Exception {

    private static final long serialVersionUID = -238091758285157331L;

    private String            errCode;
    private String            errMsg;

    public BizApiException(){
        super();
    }

    public BizApiException(String message, Throwable cause){
        super(message, cause);
    }

    public BizApiException(String message){
        super(message);
    }

    /**
     * Used when wrapping another failure; errCode and errMsg stay null, so callers must look at
     * getCause for details.
     */
    public BizApiException(Throwable cause){
        super(cause);
    }

    public BizApiException(String errCode, String errMsg){
        super(errCode + ":" + errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public BizApiException(ErrorCodeEnum errorCodeEnum){
        super(errorCodeEnum.getCode() + ":" + errorCodeEnum.getMsg());
        this.errCode = errorCodeEnum.getCode();
        this.errMsg = errorCodeEnum.getMsg();
    }

    public BizApiException(ErrorCodeEnum errorCodeEnum,String fillMsg){
        // Formats the enum message with fillMsg. For example, PARAM_NOT_EXIST with "ReqId" gives
        // the message 90000:参数【ReqId】不能为空 and errCode 90000.
        super(errorCodeEnum.getCode() + ":" + MessageFormat.format(errorCodeEnum.getMsg(),fillMsg));
        this.errCode = errorCodeEnum.getCode();
        this.errMsg = MessageFormat.format(errorCodeEnum.getMsg(),fillMsg);
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
