/*
 * Unchecked exception for signing failures; it extends RuntimeException directly, so a handler for
 * HmpaySDKException does not catch it.
 */
package cn.com.brivivan.hmpay.exception;

public class HmpaySDKSignException extends RuntimeException {
    public HmpaySDKSignException(String message) {
        super(message);
    }

    public HmpaySDKSignException(String message, Throwable cause) {
        super(message, cause);
    }
}
