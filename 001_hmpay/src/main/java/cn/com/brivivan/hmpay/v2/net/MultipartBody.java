/*
 * Builds a multipart/form-data body. Text fields come from a map and file parts come from
 * RequestBody instances, and each part is recorded as a disposition string plus a body. writeTo
 * frames every part with the boundary made when the Builder was created and ends with the closing
 * delimiter. contentType returns the header value that carries that same boundary.
 */
package cn.com.brivivan.hmpay.v2.net;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * multipart/form-data 请求体
 */
public class MultipartBody extends RequestBody {

    private final String boundary;

    /**
     * dispositions and bodies are parallel lists: index i in each describes the same part, so the
     * two must always grow together.
     */
    private final List<String> dispositions;

    private final List<RequestBody> bodies;

    private MultipartBody(Builder builder) {
        this.boundary = builder.boundary;
        // The builder's lists are stored as they are, not copied. Parts added to the builder after
        // build() therefore also show up in bodies that were already built.
        this.dispositions = builder.dispositions;
        this.bodies = builder.bodies;
    }

    @Override
    public String contentType() {
        return "multipart/form-data; boundary=" + boundary;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        for (int i = 0; i < bodies.size(); i++) {
            RequestBody body = bodies.get(i);
            // For one text field a=1 and boundary B, the output is --B, then Content-Disposition:
            // form-data; name="a", a blank line, 1, and finally --B--, with each line ending in
            // CRLF.
            StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n")
                    .append("Content-Disposition: form-data; ").append(dispositions.get(i)).append("\r\n");
            // Text parts made from the map have a null content type, so no Content-Type line is
            // written for them; file bodies always report one.
            if (body.contentType() != null) {
                head.append("Content-Type: ").append(body.contentType()).append("\r\n");
            }
            out.write(head.append("\r\n").toString().getBytes(StandardCharsets.UTF_8));
            body.writeTo(out);
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        // The closing delimiter is the boundary with two trailing dashes; it is written even when
        // there are no parts.
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    }

    public static class Builder {

        /**
         * A random UUID, so each builder uses its own boundary.
         */
        private final String boundary = UUID.randomUUID().toString();

        private final List<String> dispositions = new ArrayList<>();

        private final List<RequestBody> bodies = new ArrayList<>();

        /**
         * 每个参数一个文本表单项
         */
        public Builder addFormDataPart(Map<String, String> formData) {
            for (Map.Entry<String, String> entry : formData.entrySet()) {
                dispositions.add("name=\"" + entry.getKey() + "\"");
                bodies.add(RequestBody.create(null, entry.getValue()));
            }
            return this;
        }

        /**
         * 文件表单项
         */
        public Builder addFormDataPart(String name, String fileName, RequestBody body) {
            dispositions.add("name=\"" + name + "\"; filename=\"" + fileName + "\"");
            bodies.add(body);
            return this;
        }

        public MultipartBody build() {
            return new MultipartBody(this);
        }
    }
}
