/*
 * Abstract request body: a content type plus a method that writes the bytes to a stream. The two
 * create factories give a text body encoded when it is created and a file body read when it is
 * written. MultipartBody uses both kinds as parts.
 */
package cn.com.brivivan.hmpay.v2.net;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 请求体
 */
public abstract class RequestBody {

    /**
     * 内容类型，为 null 时不发送
     */
    public abstract String contentType();

    /**
     * 写出请求内容
     */
    public abstract void writeTo(OutputStream out) throws IOException;

    /**
     * 文本请求体，按 UTF-8 编码
     */
    public static RequestBody create(String contentType, String content) {
        // The bytes are encoded once here, so writeTo can run more than once and writes the same
        // bytes each time. A null content throws at this point.
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        return new RequestBody() {
            @Override
            public String contentType() {
                return contentType;
            }

            @Override
            public void writeTo(OutputStream out) throws IOException {
                out.write(bytes);
            }
        };
    }

    /**
     * 文件请求体，内容类型未知时按 application/octet-stream 发送
     */
    public static RequestBody create(String contentType, File file) {
        return new RequestBody() {
            @Override
            public String contentType() {
                // A file body always reports a content type, unlike a text body created with null.
                return contentType == null ? "application/octet-stream" : contentType;
            }

            @Override
            public void writeTo(OutputStream out) throws IOException {
                // The file is opened only when the body is written, so a missing file shows up as
                // an IOException from writeTo, not from create.
                Files.copy(file.toPath(), out);
            }
        };
    }
}
