/*
 * Hashes the UTF-8 bytes of text with MD5 and returns 32 lowercase hex characters, two per byte.
 */
package app.sdk.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 签名工具：参数串的 MD5 十六进制摘要
 */
public class SignUtil {
    public static String hexDigest(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // %02x formats a byte as unsigned, so -1 becomes "ff" and 10 becomes "0a".
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Null is returned only when the runtime lacks MD5.
            return null;
        }
    }
}
