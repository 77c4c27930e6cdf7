/*
 * Runs APIClient against the local bizapi gateway stub. The client signs the protocol with a
 * merchant private key and checks the answer's signature with a gateway public key. Matching keys
 * give code 10000 with the bizContent echoed as data. An unknown signing key gives 40002 with no
 * answer signature, and a wrong verification key makes execute throw.
 */
package com.alipay.bpaas.bizapi.sdk;

import com.alipay.bpaas.bizapi.sdk.exception.BizApiException;
import com.sun.net.httpserver.HttpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.GatewayStubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class APIClientTest {

    private static final String BIZ_CONTENT = "{\"orderNo\":\"ORDER001\",\"amount\":\"100\"}";

    private static HttpServer server;

    private static String gateway;

    @BeforeClass
    public static void startGateway() throws Exception {
        server = GatewayStubs.start(0);
        gateway = "http://localhost:" + server.getAddress().getPort() + "/bizapi";
    }

    @AfterClass
    public static void stopGateway() {
        server.stop(0);
    }

    private static APIClient client(String priKey, String pubKey) {
        // The first argument is the app id; the tests swap key names to build each mismatch.
        return new APIClient("2026121000000001", gateway, GatewayStubs.key(priKey), GatewayStubs.key(pubKey));
    }

    private static BizApiProtocol protocol(String reqId) {
        BizApiProtocol protocol = new BizApiProtocol();
        protocol.setMethod("bpaas.order.query");
        protocol.setReqId(reqId);
        // With RSA2 the stub verifies and signs with SHA256withRSA; only RSA selects SHA1withRSA.
        protocol.setSignType("RSA2");
        protocol.setBizContent(BIZ_CONTENT);
        return protocol;
    }

    @Test
    public void executeWithRightKeysReturnsBizContentAsData() throws Exception {
        BizApiResult result = client("merchant.private", "gateway.public").execute(protocol("REQ001"));

        assertEquals("10000", result.getCode());
        assertEquals(BIZ_CONTENT, result.getData());
    }

    @Test
    public void protocolSignTypeRsaIsSignedAndVerifiedWithRsa() throws Exception {
        BizApiProtocol protocol = protocol("REQ005");
        protocol.setSignType("RSA");
        BizApiResult result = client("merchant.private", "gateway.public").execute(protocol);

        assertEquals("10000", result.getCode());
    }

    @Test
    public void clientWithoutAppIdKeepsTheProtocolAppId() throws Exception {
        BizApiProtocol protocol = protocol("REQ004");
        protocol.setbAppId("2026121000000002");
        // The client gets an empty app id, and the protocol's own bAppId must still be in place
        // after execute.
        BizApiResult result = new APIClient("", gateway, GatewayStubs.key("merchant.private"),
                GatewayStubs.key("gateway.public")).execute(protocol);

        assertEquals("10000", result.getCode());
        assertEquals("2026121000000002", protocol.getbAppId());
    }

    @Test
    public void emptyReqIdIsRefusedWith90000() {
        // An empty reqId makes execute throw with error code 90000 instead of returning a result.
        BizApiException e = assertThrows(BizApiException.class,
                () -> client("merchant.private", "gateway.public").execute(protocol("")));

        assertEquals("90000", e.getErrCode());
    }

    @Test
    public void keyUnknownToGatewayGets40002Unverified() throws Exception {
        // A request signed with the gateway key fails the stub's merchant-key check, and the stub
        // adds no sign in that case, so getSign is null.
        BizApiResult result = client("gateway.private", "gateway.public").execute(protocol("REQ002"));

        assertEquals("40002", result.getCode());
        assertNull(result.getSign());
    }

    @Test
    public void wrongGatewayPublicKeyFailsAnswerVerification() {
        // The answer is signed with the gateway key but checked against the merchant public key,
        // so answer verification fails and a BizApiException is expected.
        assertThrows(BizApiException.class, () -> client("merchant.private", "merchant.public").execute(protocol("REQ003")));
    }
}
