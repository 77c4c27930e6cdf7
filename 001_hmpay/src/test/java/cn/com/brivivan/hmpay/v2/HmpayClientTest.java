/*
 * Runs HmpayClient end to end against the local gateway stub, started once for the class on a free
 * port. It covers signed trade queries, the raw-string execute overload, a refused connection, and
 * multipart picture upload with its size bounds. Requests are signed with test keys from
 * GatewayStubs. The merchant private key passes the stub's check; the gateway private key does
 * not, which yields code 413.
 */
package cn.com.brivivan.hmpay.v2;

import cn.com.brivivan.hmpay.enums.PicTypeEnum;
import cn.com.brivivan.hmpay.enums.TradeApiMethodEnums;
import cn.com.brivivan.hmpay.exception.HmpaySDKConnectionException;
import cn.com.brivivan.hmpay.exception.HmpaySDKException;
import cn.com.brivivan.hmpay.util.JsonUtil;
import cn.com.brivivan.hmpay.vo.request.TradeRequest;
import cn.com.brivivan.hmpay.vo.request.biz.PictureUploadRequest;
import cn.com.brivivan.hmpay.vo.request.biz.TradeQueryRequest;
import cn.com.brivivan.hmpay.vo.response.TradeResponse;
import cn.com.brivivan.hmpay.vo.response.biz.TradeBizQueryResponse;
import com.sun.net.httpserver.HttpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import stubs.GatewayStubs;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class HmpayClientTest {

    private static HttpServer server;

    private static String gateway;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startGateway() throws Exception {
        // Port 0 lets the system pick a free port, so the real port is read back from the server
        // address to build the gateway URL.
        server = GatewayStubs.start(0);
        gateway = "http://localhost:" + server.getAddress().getPort() + "/hmpay";
    }

    @AfterClass
    public static void stopGateway() {
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        server.stop(0);
    }

    /**
     * Builds a signed RSA2 trade query for ORDER001/PLAT001. The stub echoes biz_content back as
     * data, which lets the test compare the parsed fields with these values.
     */
    private static TradeRequest query(String signKey) {
        TradeQueryRequest query = TradeQueryRequest.builder().outOrderNo("ORDER001").platTrxNo("PLAT001").build();
        return TradeRequest.builder()
                .appId("hmpay-test-app")
                .method(TradeApiMethodEnums.TRADE_QUERY.getMethod())
                .nonce("nonce001")
                .signType("RSA2")
                .bizContent(query.toJsonString())
                .buildWithSignKey(signKey);
    }

    /**
     * Signed with sign type RSA, the type the stub checks the multipart form fields against.
     */
    private static PictureUploadRequest upload() {
        return PictureUploadRequest.builder()
                .appId("hmpay-test-app")
                .picType(PicTypeEnum.STORE_LOGO.name())
                .signType("RSA")
                .nonce("nonce002")
                .build()
                .buildSign(GatewayStubs.key("merchant.private"));
    }

    @Test
    public void executeWithRightKeyReturnsBizResponse() {
        TradeResponse response = HmpayClient.execute(gateway, query(GatewayStubs.key("merchant.private")));

        assertEquals("200", response.getCode());
        TradeBizQueryResponse biz = JsonUtil.fromJson(response.getData(), TradeBizQueryResponse.class);
        assertEquals("ORDER001", biz.getOutOrderNo());
        assertEquals("PLAT001", biz.getPlatTrxNo());
    }

    @Test
    public void executeSignedWithAnotherKeyGets413() {
        // The gateway private key does not match the merchant public key the stub verifies with,
        // so the answer code is 413 rather than 200.
        assertEquals("413", HmpayClient.execute(gateway, query(GatewayStubs.key("gateway.private"))).getCode());
    }

    @Test
    public void executeStringReturnsRawAnswer() {
        // The String overload returns the gateway's answer text unparsed, so data appears as a
        // quoted JSON string that starts with an escaped brace.
        String raw = HmpayClient.execute(gateway, query(GatewayStubs.key("merchant.private")).toRequest());

        assertTrue(raw, raw.startsWith("{\"code\":\"200\",\"msg\":\"success\",\"data\":\"{"));
    }

    @Test
    public void executeWhereNothingListensThrowsConnectionException() throws Exception {
        int port;
        // Binding port 0 and closing the socket leaves a port with no listener, so the connection
        // attempt must fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        assertThrows(HmpaySDKConnectionException.class, () -> HmpayClient.execute("http://localhost:" + port + "/hmpay", "{}"));
    }

    @Test
    public void uploadPicFileAnswersFileNameAndSize() throws Exception {
        File pic = folder.newFile("store-logo.pic");
        // 4096 seeded random bytes; the stub reports the byte count of the file part, so file_size
        // must be exactly 4096.
        byte[] content = new byte[4096];
        new Random(7).nextBytes(content);
        Files.write(pic.toPath(), content);

        TradeResponse response = HmpayClient.uploadPicFile(gateway, upload(), pic);

        assertEquals("200", response.getCode());
        assertEquals("{\"file_name\":\"store-logo.pic\",\"file_size\":4096}", response.getData());
    }

    @Test
    public void uploadPicFileRefusesEmptyAndOversizeFiles() throws Exception {
        File empty = folder.newFile("empty.png");
        File oversize = folder.newFile("oversize.png");
        // One byte over MAX_UPLOAD_FILE_LENGTH, while the file from newFile above has zero bytes,
        // so both bounds are probed.
        Files.write(oversize.toPath(), new byte[HmpayClient.MAX_UPLOAD_FILE_LENGTH + 1]);

        for (File file : new File[]{empty, oversize}) {
            // The file name is the assertion message, so a failure shows which of the two files
            // was accepted.
            assertThrows(file.getName(), HmpaySDKException.class, () -> HmpayClient.uploadPicFile(gateway, upload(), file));
        }
    }
}
