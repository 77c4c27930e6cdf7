/*
 * Unchecked base exception for SDK failures; the connection and JSON exceptions extend it, each
 * carrying a message and an optional cause.
 */
package cn.com.brivivan.hmpay.exception;

public class HmpaySDKException extends RuntimeException {
    public HmpaySDKException(String message) {
        super(message);
    }

    public HmpaySDKException(String message, Throwable cause) {
        super(message, cause);
    }
}
