/*
 * Null-safe string checks. isEmpty counts only null or zero length as empty, while isNotBlank also
 * rejects text that is all whitespace.
 */
package cn.com.brivivan.hmpay.util;

/**
 * 字符串工具
 */
public class StringUtil {

    /**
     * 是否为 null 或空串
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * 是否含有非空白字符
     */
    public static boolean isNotBlank(String str) {
        // trim drops every character at or below U+0020, so a string of only tabs and newlines
        // counts as blank.
        return str != null && !str.trim().isEmpty();
    }
}
