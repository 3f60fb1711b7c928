/*
 * Decrypts bytes with an RSA private key given as Base64 PKCS#8 text, feeding the cipher at most
 * 128 bytes at a time and joining the output as UTF-8. The key factory and cipher names come from
 * StringDecoder.
 */
package app.ads.select;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.ads.sdk.StringDecoder;

public class RsaDecryptor {
    /**
     * Every failure is passed on to the caller through throws Exception. This includes bad Base64,
     * a key that is not valid PKCS#8, or a chunk the cipher rejects. Empty input skips the loop
     * and returns an empty string.
     */
    public static String decryptByPrivateKey(byte[] encryptedData, String privateKeyStr) throws Exception {
        byte[] keyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        sampleFlag(-5577993863328867106L, 0.9612699061623159, 734817912, "");
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleFlag("");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = encryptedData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offsetLength = 0;
        int blockIndex = 0;
        // decrypt in blocks of at most 128 bytes
        while (inputLen - offsetLength > 0) {
            byte[] cache;
            sampleFlag(0.60912067f, 0.9573709f, false, false);
            // For 300 input bytes, doFinal runs at offsets 0, 128 and 256 with lengths 128, 128
            // and 44. Each doFinal resets the cipher, so every chunk is decrypted on its own.
            if (inputLen - offsetLength > 128) {
                cache = cipher.doFinal(encryptedData, offsetLength, 128);
            } else {
                cache = cipher.doFinal(encryptedData, offsetLength, inputLen - offsetLength);
            }
            sampleFlag(0.9504652f, 0.3066882f, false, true);
            out.write(cache, 0, cache.length);
            blockIndex++;
            // The offset is recomputed from the block count, which equals adding 128 on each pass.
            offsetLength = blockIndex * 128;
        }
        sampleFlag(-6100515391013233171L, 0.6219058090349084, 52869674, "");
        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
    public static float sampleFlag(long flag1, double flag2, int flag3, String flag4) { return 0.07900745f; } 
    public static void sampleFlag(String flag1) {}
    public static float sampleFlag(float flag1, float flag2, boolean flag3, boolean flag4) { return 0.63370395f; } 
}
