/*
 * Wraps one shared Gson instance for the SDK's JSON work and turns Gson failures into
 * HmpaySDKJsonException. toJson and fromJson map beans to and from the wire format. toMap(Object)
 * goes through toJson and then toMap(String), giving a map keyed by underscore field names, which
 * HmpayClient uses as multipart form fields.
 */
package cn.com.brivivan.hmpay.util;

import cn.com.brivivan.hmpay.exception.HmpaySDKJsonException;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class JsonUtil {

    public static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).disableHtmlEscaping().create();

    public static <T> T fromJson(String jsonStr, Class<T> cls) {
        try {
            return GSON.fromJson(jsonStr, cls);
        } catch (JsonParseException e) {
            // Only JsonParseException (including JsonSyntaxException) is translated; other runtime
            // exceptions from Gson propagate unchanged.
            throw new HmpaySDKJsonException("problem parsing the json string");
        }
    }

    public static String toJson(Object bean) {
        try {
            return GSON.toJson(bean);
        } catch (JsonParseException e) {
            throw new HmpaySDKJsonException("problem parsing the json string");
        }
    }

    public static <K, V> Map<K, V> toMap(String jsonStr) {
        // A null string yields a null map rather than an exception.
        if (jsonStr == null) {
            return null;
        }
        try {
            // Catches any exception, not just JsonParseException, and rethrows it as
            // HmpaySDKJsonException.
            return GSON.fromJson(jsonStr, new TypeToken<Map<K, V>>() {
            }.getType());
        } catch (Exception e) {
            throw new HmpaySDKJsonException("problem parsing the json string to map");
        }
    }

    public static <K, V> Map<K, V> toMap(Object bean) {
        try {
            // A null bean serializes to the text null, which parses back to a null map; a bean
            // that serializes to a non-object fails inside toMap(String).
            return toMap(toJson(bean));
        } catch (Exception e) {
            throw new HmpaySDKJsonException("problem parsing the json string to map");
        }
    }

}
