/*
 * Pins TradeRequest's signing rules against an independently written content string: parameters
 * sorted by key, blank sub_app_id left out, and the sign_type value appended last. MD5 signing
 * adds &key= and an upper-case hex digest. RSA types are checked with the merchant public key, and
 * an unsupported sign type or format must be refused with an exact message.
 */
package cn.com.brivivan.hmpay.vo.request;

import org.junit.Test;
import stubs.GatewayStubs;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class TradeRequestTest {

    /**
     * 按键排序、空白的 sub_app_id 不参与的待签名串
     */
    private static final String EXPECTED_CONTENT =
            "app_id=hmpay-test-app&biz_content={\"out_order_no\":\"ORDER001\"}&charset=UTF-8&method=trade.query&sign_type=";

    /**
     * sign_type sorts last and its value is the sign type, so each test appends it to
     * EXPECTED_CONTENT; for example, RSA2 gives a content string ending in &sign_type=RSA2.
     */
    private static TradeRequest.TradeRequestBuilder request(String signType) {
        return TradeRequest.builder()
                .subAppId(" ")
                .method("trade.query")
                .appId("hmpay-test-app")
                .charset("UTF-8")
                .bizContent("{\"out_order_no\":\"ORDER001\"}")
                .signType(signType);
    }

    @Test
    public void md5SignIsUpperCaseMd5OfSortedParamsAndKey() throws Exception {
        TradeRequest signed = request("MD5").buildWithSignKey("md5-test-key");

        byte[] digest = MessageDigest.getInstance("MD5")
                .digest((EXPECTED_CONTENT + "MD5&key=md5-test-key").getBytes(StandardCharsets.UTF_8));
        // %032X on the unsigned digest gives 32 upper-case hex digits with leading zeros kept, the
        // form the request sign must take.
        assertEquals(String.format("%032X", new BigInteger(1, digest)), signed.getSign());
    }

    @Test
    public void rsaSignsVerifyWithPublicKeyAndUnknownTypeSignsAsRsa() throws Exception {
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(GatewayStubs.key("merchant.public"))));
        // Each case pairs a sign type with the verifying algorithm; SM2 is expected to fall back
        // to SHA1withRSA, like RSA.
        String[][] cases = {{"RSA", "SHA1withRSA"}, {"RSA2", "SHA256withRSA"}, {"SM2", "SHA1withRSA"}};
        for (String[] c : cases) {
            TradeRequest signed = request(c[0]).buildWithSignKey(GatewayStubs.key("merchant.private"));

            Signature verifier = Signature.getInstance(c[1]);
            verifier.initVerify(publicKey);
            verifier.update((EXPECTED_CONTENT + c[0]).getBytes(StandardCharsets.UTF_8));
            assertTrue(c[0], verifier.verify(Base64.getDecoder().decode(signed.getSign())));
        }
    }

    @Test
    public void noSignTypeAndNonJsonFormatAreRefused() {
        RuntimeException noSign = assertThrows(RuntimeException.class,
                () -> request("NO_SIGN").buildWithSignKey(GatewayStubs.key("merchant.private")));
        // Messages are compared exactly, so rewording them breaks this test.
        assertEquals("not support signType NO_SIGN", noSign.getMessage());

        RuntimeException xml = assertThrows(RuntimeException.class, () -> request("RSA2").format("XML").build().toRequest());
        assertEquals("not support format XML", xml.getMessage());
    }
}
