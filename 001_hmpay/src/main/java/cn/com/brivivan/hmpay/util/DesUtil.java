/*
 * Triple-DES (DESede) helpers in ECB mode with no cipher padding, used by TDesMD5Util to derive
 * signing keys. The String-level methods turn the key string into bytes with the named charset, or
 * UTF-8 when the name is blank. They Base64-decode or Base64-encode the data and delegate to the
 * byte-array encrypt and decrypt, which build a new Cipher on each call. NoPadding accepts only
 * whole 8-byte blocks, so the zero-padding pair pads plaintext to a multiple of 8 before
 * encrypting and trims trailing zero bytes after decrypting.
 */
package cn.com.brivivan.hmpay.util;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class DesUtil {

    private static final String TDES = "DESede";
    private static final String ALGORITHM_TDES = TDES + "/ECB/NoPadding";

    /**
     * 生成TDES密钥
     *
     * @return 24字节密钥
     * @throws GeneralSecurityException
     */
    public static byte[] createTDESKey() throws GeneralSecurityException {
        KeyGenerator kg = KeyGenerator.getInstance(TDES);
        // The arraycopy below needs at least 24 encoded key bytes, otherwise it throws
        // IndexOutOfBoundsException.
        kg.init(112);
        byte[] key24 = kg.generateKey().getEncoded();
        byte[] result = new byte[24];
        System.arraycopy(key24, 0, result, 0, 24);
        return result;
    }

    /**
     * ECB加密,不要IV
     *
     * @param key     密钥
     * @param content Base64编码的明文
     * @return Base64编码的密文
     * @throws GeneralSecurityException
     */
    public static String encryptByTDESECB(String content, String key, String charsetName) throws GeneralSecurityException {
        // Unlike the zero-padding variant, content here must be Base64 text whose decoded length
        // is a multiple of 8, otherwise the NoPadding cipher throws IllegalBlockSizeException.
        return encrypt(content, key, ALGORITHM_TDES, charsetName);
    }

    /**
     * ECB解密,不要IV
     *
     * @param key     密钥
     * @param content Base64编码的密文
     * @return 明文
     * @throws GeneralSecurityException
     */
    public static String decryptByTDESECB(String content, String key, String charsetName) throws GeneralSecurityException {
        // Decoded bytes become a String in the chosen charset, so any zero padding stays in the
        // result; decryptByTDESECBZeroPadding strips it.
        return decrypt(content, key, ALGORITHM_TDES, charsetName);
    }

    /**
     * TDESECB加密，加密前补0
     *
     * @param content     内容
     * @param key
     * @param charsetName
     * @return
     * @throws GeneralSecurityException
     */
    public static String encryptByTDESECBZeroPadding(String content, String key, String charsetName) throws GeneralSecurityException {
        // A blank charset name falls back to UTF-8; the same charset encodes both the content and
        // the key.
        Charset charset = StringUtil.isEmpty(charsetName) ? StandardCharsets.UTF_8 : Charset.forName(charsetName);
        byte[] msgBytes = content.getBytes(charset);

        int remainder = msgBytes.length % 8;
        // 计算补0位数
        int oldLength = msgBytes.length;
        // Pads to the next multiple of 8: a 3-byte message (remainder 3) grows to 3+8-3 = 8 bytes,
        // and a 16-byte message (remainder 0) grows to 24, so at least one zero byte is always
        // appended.
        msgBytes = Arrays.copyOf(msgBytes, msgBytes.length + 8 - remainder);
        // Arrays.copyOf already zero-fills the new tail, so this fill states the padding value
        // explicitly.
        Arrays.fill(msgBytes, oldLength, msgBytes.length, (byte) 0);

        // The key string's encoded bytes are used directly as DESede key material, with no hashing
        // or derivation.
        byte[] desKey = key.getBytes(charset);

        // The ciphertext is always a multiple of 8 bytes before Base64 encoding.
        return Base64.getEncoder().encodeToString(encrypt(msgBytes, desKey, ALGORITHM_TDES));
    }

    /**
     * TDESECB解密，解密后去除末尾补的0
     * @param content 内容
     * @param key
     * @param charset
     * @return
     * @throws GeneralSecurityException
     * @throws UnsupportedEncodingException
     */
    public static String decryptByTDESECBZeroPadding(String content, String key, String charset) throws GeneralSecurityException, UnsupportedEncodingException{
        String decryptMsg = decrypt(content, key, ALGORITHM_TDES, charset);
        // Here charset must name a real charset: getBytes and new String with an unknown name
        // throw UnsupportedEncodingException.
        byte[] msgBytes = decryptMsg.getBytes(charset);
        int zeroIndex = msgBytes.length;
        // Scans backward while bytes are zero, leaving zeroIndex at the start of the trailing zero
        // run; index 0 is never examined, so at least one byte is kept. Example: bytes 61 62 63 00
        // 00 give zeroIndex 3 and the result "abc".
        for (int i = msgBytes.length - 1;i > 0; i --) {
            if (msgBytes[i] == 0) {
                zeroIndex = i;
            }else {
                break;
            }
        }
        msgBytes = Arrays.copyOf(msgBytes, zeroIndex);
        return new String(msgBytes, charset);
    }


    public static String decrypt(String content, String key, String algorithm, String charsetName) throws GeneralSecurityException {
        Charset charset = StringUtil.isEmpty(charsetName) ? StandardCharsets.UTF_8 : Charset.forName(charsetName);
        byte[] desKey = key.getBytes(charset);
        // Content is Base64 ciphertext; malformed Base64 makes decode throw
        // IllegalArgumentException.
        byte[] contentBytes = Base64.getDecoder().decode(content);
        return new String(decrypt(contentBytes, desKey, algorithm), charset);
    }

    /**
     * Takes Base64-encoded plaintext and returns Base64 ciphertext; the decoded plaintext must
     * already be block-aligned.
     */
    public static String encrypt(String content, String key, String algorithm, String charsetName) throws GeneralSecurityException {
        Charset charset = StringUtil.isEmpty(charsetName) ? StandardCharsets.UTF_8 : Charset.forName(charsetName);
        byte[] desKey = key.getBytes(charset);
        byte[] contentBytes = Base64.getDecoder().decode(content);
        return Base64.getEncoder().encodeToString(encrypt(contentBytes, desKey, algorithm));
    }

    public static byte[] encrypt(byte[] content, byte[] key, String algorithm) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(algorithm);
        // SecretKeySpec wraps the bytes as given; the key is checked at cipher.init, which throws
        // InvalidKeyException for a key DESede cannot use.
        SecretKey secureKey = new SecretKeySpec(key, TDES);
        cipher.init(Cipher.ENCRYPT_MODE, secureKey);
        return cipher.doFinal(content);
    }

    public static byte[] decrypt(byte[] content, byte[] key, String algorithm) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(algorithm);
        SecretKey secureKey = new SecretKeySpec(key, TDES);
        cipher.init(Cipher.DECRYPT_MODE, secureKey);
        return cipher.doFinal(content);
    }
}
