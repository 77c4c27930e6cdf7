package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * 网关替身（stand-in），不是真实的 Hmpay 网关与 bizapi 网关：真实网关在这里无法访问，
 * 替身只在本机按网关的签名规则验签并应答，供示例与测试使用。
 * 地址 http://localhost:{stub.port}/hmpay（{@link HmpayGatewayStub}）与 /bizapi（{@link BizApiGatewayStub}），
 * 端口由系统属性 stub.port 设置，默认 8089。
 * 只用 JDK 与 Gson 写成，不用两个 SDK 的类，以便独立检验 SDK；密钥为 stub-keys.properties 中的测试密钥。
 */
public class GatewayStubs {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static final Properties KEYS = new Properties();

    static {
        try (Reader reader = new InputStreamReader(
                GatewayStubs.class.getResourceAsStream("/stub-keys.properties"), StandardCharsets.UTF_8)) {
            KEYS.load(reader);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("stub.port", 8089);
        start(port);
        System.out.println("网关替身已启动：http://localhost:" + port + "/hmpay 与 http://localhost:" + port + "/bizapi");
    }

    /**
     * 在本机启动两个网关替身，port 为 0 时取空闲端口
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/hmpay", new HmpayGatewayStub());
        server.createContext("/bizapi", new BizApiGatewayStub());
        server.start();
        return server;
    }

    /**
     * 测试密钥：merchant.private、merchant.public、md5.key、gateway.private、gateway.public
     */
    public static String key(String name) {
        return KEYS.getProperty(name);
    }

    /**
     * 待签名串：按键排序，非空且不是 sign 的参数以 key=value 用 &amp; 连接
     */
    static String signContent(Map<String, String> params) {
        return new TreeMap<>(params).entrySet().stream()
                .filter(e -> !"sign".equals(e.getKey()) && e.getValue() != null && !e.getValue().trim().isEmpty())
                .map(e -> e.getKey() + "=" + e.getValue())
                .collect(Collectors.joining("&"));
    }

    static boolean verify(String algorithm, String content, String sign, String publicKey) {
        if (sign == null) {
            return false;
        }
        try {
            Signature signature = Signature.getInstance(algorithm);
            signature.initVerify(KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return signature.verify(Base64.getDecoder().decode(sign));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    static String sign(String algorithm, String content, String privateKey) {
        try {
            Signature signature = Signature.getInstance(algorithm);
            signature.initSign(KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] readBody(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
        }
        return body.toByteArray();
    }

    /**
     * JSON 对象读成参数表，值取其字符串
     */
    static Map<String, String> readJson(byte[] body) {
        Map<String, String> params = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(body, StandardCharsets.UTF_8))
                .getAsJsonObject().entrySet()) {
            params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
        }
        return params;
    }

    static void reply(HttpExchange exchange, Map<String, ?> answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
