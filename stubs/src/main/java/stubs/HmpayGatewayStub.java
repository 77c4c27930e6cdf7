package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Hmpay 网关替身（stand-in），不是真实网关。
 * JSON 交易请求：按 sign_type（RSA、RSA2 用商户公钥，MD5 用 MD5 密钥）验签，通过时 code 200、data 为请求的 biz_content；
 * multipart 图片上传：按 RSA 验签表单项，通过时 data 为上传文件的名称与字节数。验签失败时 code 413。
 */
public class HmpayGatewayStub implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = GatewayStubs.readBody(exchange);
        Map<String, String> params;
        String data;
        boolean signed;
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            params = new HashMap<>();
            Map<String, Object> file = new LinkedHashMap<>();
            readMultipart(contentType, body, params, file);
            signed = checkSign("RSA", params);
            data = GatewayStubs.GSON.toJson(file);
        } else {
            params = GatewayStubs.readJson(body);
            signed = checkSign(params.get("sign_type"), params);
            data = params.get("biz_content");
        }
        Map<String, String> answer = new LinkedHashMap<>();
        if (signed) {
            answer.put("code", "200");
            answer.put("msg", "success");
            answer.put("data", data);
        } else {
            answer.put("code", "413");
            answer.put("msg", "签名校验失败");
        }
        GatewayStubs.reply(exchange, answer);
    }

    private static boolean checkSign(String signType, Map<String, String> params) {
        String content = GatewayStubs.signContent(params);
        String sign = params.get("sign");
        String merchantPublicKey = GatewayStubs.key("merchant.public");
        if ("RSA".equals(signType)) {
            return GatewayStubs.verify("SHA1withRSA", content, sign, merchantPublicKey);
        }
        if ("RSA2".equals(signType)) {
            return GatewayStubs.verify("SHA256withRSA", content, sign, merchantPublicKey);
        }
        return "MD5".equals(signType) && md5(content + "&key=" + GatewayStubs.key("md5.key")).equals(sign);
    }

    private static String md5(String content) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 拆分 multipart/form-data：文本项放入 fields，文件项的名称与字节数放入 file
     */
    private static void readMultipart(String contentType, byte[] body, Map<String, String> fields, Map<String, Object> file) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4, part.length() - 2);
            String fileName = attribute(head, "filename");
            if (fileName == null) {
                fields.put(attribute(head, "name"), utf8(content));
            } else {
                file.put("file_name", utf8(fileName));
                file.put("file_size", content.length());
            }
        }
    }

    private static String attribute(String head, String name) {
        Matcher matcher = Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }
}
