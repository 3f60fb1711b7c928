/*
 * Hashes the UTF-8 bytes of the text with MD5 and writes each of the 16 bytes as two lowercase hex
 * digits, giving a 32-character string; null input gives null.
 */
package app.ads.select;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The MD5 hex digest used to key tokens. */
public class DeviceReportBuilder {
    public static String hexDigest(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The zero-padded format turns a byte of 0x0a into "0a" and a negative byte such
                // as -1 into "ff", so every byte adds exactly two characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Where MD5 is not available, the input comes back unhashed.
            return text;
        }
    }
}
