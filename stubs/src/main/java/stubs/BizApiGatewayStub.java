package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * bizapi 网关替身（stand-in），不是真实网关。
 * 用调用方（商户）公钥按请求协议的 signType（RSA 为 SHA1withRSA，其余为 SHA256withRSA）验签请求协议：失败时 code 40002 且不加签；
 * 通过时 code 10000、data 为请求的 bizContent，并用网关私钥按同一算法对 code、data、msg 加签。
 */
public class BizApiGatewayStub implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> protocol = GatewayStubs.readJson(GatewayStubs.readBody(exchange));
        Map<String, String> answer = new LinkedHashMap<>();
        String algorithm = "RSA".equals(protocol.get("signType")) ? "SHA1withRSA" : "SHA256withRSA";
        if (!GatewayStubs.verify(algorithm, GatewayStubs.signContent(protocol), protocol.get("sign"),
                GatewayStubs.key("merchant.public"))) {
            answer.put("code", "40002");
            answer.put("msg", "Invalid Signature");
        } else {
            answer.put("code", "10000");
            answer.put("msg", "Success");
            answer.put("data", protocol.get("bizContent"));
            answer.put("sign", GatewayStubs.sign(algorithm, GatewayStubs.signContent(answer),
                    GatewayStubs.key("gateway.private")));
        }
        GatewayStubs.reply(exchange, answer);
    }
}
