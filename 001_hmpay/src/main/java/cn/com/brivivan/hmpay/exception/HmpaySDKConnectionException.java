/*
 * Unchecked exception for connection failures; it extends HmpaySDKException, so handlers for the
 * SDK base type also catch it.
 */
package cn.com.brivivan.hmpay.exception;

public class HmpaySDKConnectionException extends HmpaySDKException {
    public HmpaySDKConnectionException(String message) {
        super(message);
    }

    public HmpaySDKConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
