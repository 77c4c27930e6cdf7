/*
 * Unchecked exception raised when JsonUtil cannot parse or convert JSON; it extends
 * HmpaySDKException, so base-type handlers catch it.
 */
package cn.com.brivivan.hmpay.exception;

public class HmpaySDKJsonException extends HmpaySDKException {
    public HmpaySDKJsonException(String message) {
        super(message);
    }

    public HmpaySDKJsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
