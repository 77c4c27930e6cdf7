/*
 * Builds an APIClient for a local gateway using keys from GatewayStubs, executes one order query
 * and prints its code, message and data. It then resends the same protocol object with an empty
 * reqId and prints the resulting error.
 */
package examples;

import com.alipay.bpaas.bizapi.sdk.APIClient;
import com.alipay.bpaas.bizapi.sdk.BizApiProtocol;
import com.alipay.bpaas.bizapi.sdk.BizApiResult;
import com.alipay.bpaas.bizapi.sdk.exception.BizApiException;
import stubs.GatewayStubs;

import java.util.UUID;

/**
 * bizapi SDK 示例：向 bizapi 网关替身（stubs 模块，不是真实网关）发送请求，再发送一个缺少 reqId 的请求
 */
public class BizApiExample {

    public static void main(String[] args) throws BizApiException {
        // The port comes from the stub.port system property and defaults to 8089.
        String gateway = "http://localhost:" + Integer.getInteger("stub.port", 8089) + "/bizapi";
        APIClient client = new APIClient("2026121000000001", gateway,
                GatewayStubs.key("merchant.private"), GatewayStubs.key("gateway.public"));

        BizApiProtocol protocol = new BizApiProtocol();
        protocol.setMethod("bpaas.order.query");
        protocol.setReqId(UUID.randomUUID().toString());
        protocol.setSignType("RSA2");
        protocol.setBizContent("{\"orderNo\":\"ORDER202612100001\",\"amount\":\"100\"}");
        // A BizApiException from this first call is not caught and leaves main.
        BizApiResult result = client.execute(protocol);
        System.out.println("code=" + result.getCode() + " msg=" + result.getMsg() + " data=" + result.getData());

        // Only reqId changes. The caught exception's code and message are printed, so main
        // finishes normally.
        protocol.setReqId("");
        try {
            client.execute(protocol);
        } catch (BizApiException e) {
            System.out.println("errCode=" + e.getErrCode() + " errMsg=" + e.getErrMsg());
        }
    }
}
