/*
 * Checks that a map signed with a 24-byte key validates once its sign entry is added, and stops
 * validating after a signed value changes.
 */
package cn.com.brivivan.hmpay.util;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TDesMD5UtilTest {

    /**
     * 24 字节的 3DES 密钥
     */
    private static final String KEY = "hmpay-3des-test-key-0024";

    @Test
    public void signatureIsValidUntilAValueChanges() {
        Map<String, String> data = new HashMap<>();
        data.put("app_id", "hmpay-test-app");
        data.put("total_amount", "100");
        String sign = TDesMD5Util.generateSignature(data, KEY);

        data.put("sign", sign);
        assertTrue(TDesMD5Util.isSignatureValid(data, KEY));

        // The same sign is kept, so the failure can come only from the altered amount.
        data.put("sign", sign);
        data.put("total_amount", "101");
        assertFalse(TDesMD5Util.isSignatureValid(data, KEY));
    }
}
