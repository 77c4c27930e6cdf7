/*
 * Null-safe check that treats only null or zero-length strings as empty.
 */
package com.alipay.bpaas.bizapi.sdk.util;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * 是否为 null 或空串
     */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
