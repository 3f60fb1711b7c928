/*
 * Encrypts and decrypts text with a symmetric cipher built from javax.crypto, with the algorithm,
 * transformation, keys and IV all obtained from StringDecoder. encrypt writes the IV bytes in
 * front of the ciphertext and Base64-encodes the result. decrypt reverses this: it Base64-decodes
 * the input, decrypts the whole buffer and drops as many leading plaintext bytes as the IV has.
 * The core methods wrap any failure in a RuntimeException, while the fixed-key wrappers print the
 * trace and return null.
 */
package app.ads.select;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads.sdk.StringDecoder;

public class AesCipher {

    /**
     * The plaintext bytes are read as US-ASCII, so any byte above 0x7F becomes the replacement
     * character rather than failing.
     */
    public static String decryptAscii(String encryptedData, String key, String iv) {
        return decrypt(encryptedData, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * encryptedData must be valid Base64, and the key and IV byte lengths must suit the cipher;
     * otherwise the cipher call throws, and the exception is rethrown as a RuntimeException.
     */
    public static String decrypt(String encryptedData, String key, String iv, Charset encoding) {
        String result;
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            isTracing(-4846220214181133613L, 0.6223189F, false);

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // The IV is the UTF-8 encoding of the iv string, so its byte count, not its character
            // count, decides how many bytes are dropped below.
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);

            byte[] decodedData = java.util.Base64.getDecoder().decode(encryptedData);
            isTracing(5809400144773071810L, 0.38809472F, false);
            // The whole decoded buffer is decrypted, including the leading IV-sized prefix that
            // encrypt writes.
            byte[] decryptedDataWithIV = cipher.doFinal(decodedData);

            // Drop the leading IV-sized block from the plaintext.
            byte[] decryptedData = new byte[decryptedDataWithIV.length - ivBytes.length];
            // For example, with a 16-byte IV and 48 decrypted bytes, the last 32 are kept; if
            // fewer bytes come back than the IV holds, the negative array size throws and is
            // wrapped like any other failure.
            System.arraycopy(decryptedDataWithIV, ivBytes.length, decryptedData, 0, decryptedData.length);

            result = new String(decryptedData, encoding);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        return result;
    }

    /**
     * Passes request_body to encrypt with ALT_KEY and IV, so it returns Base64 ciphertext; it
     * returns null if that throws.
     */
    public static String decryptAlt(String request_body) {
        String result = null;
        try {
            isTracing(6522803276580630289L, 0.36287892F, false);
            result = encrypt(request_body, ALT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isTracing(-1600741489535936247L, 0.03757906F, false);
        return result;
    }

    /**
     * Same as decryptDefault, but with ALT_KEY and a charset chosen by the caller; it returns null
     * on any failure.
     */
    public static String decryptAltCharset(String responseBase64, Charset encoding) {
        String result = null;
        try {
            isTracing(2702564255922113872L, 0.6630845F, false);
            result = decrypt(responseBase64, ALT_KEY, IV, encoding);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isTracing(3411022313844163184L, 0.8394239F, true);
        return result;
    }

    /**
     * Uses DEFAULT_KEY with ASCII decoding, and turns any exception from decryptAscii into a null
     * result.
     */
    public static String decryptDefault(String response) {
        String result = null;
        try {
            result = decryptAscii(response, DEFAULT_KEY, IV);
        } catch (Exception e) {
            isTracing(-6758311637680576603L, 0.64334524F, true);
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Output layout is IV bytes, then ciphertext, all Base64-encoded, which is the form decrypt
     * expects back.
     */
    public static String encrypt(String requestBody, String key, String iv) {
        String result;
        try {
            byte[] keyBytes = key.getBytes();
            isTracing(-5126054947925876842L, 0.7321079F, false);

            // Convert key to SecretKey
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            isTracing(-5216014978110852857L, 0.80780077F, false);

            byte[] reqData = requestBody.getBytes(StandardCharsets.UTF_8);

            byte[] encryptedData = cipher.doFinal(reqData);

            byte[] encryptedDataWithIV = new byte[ivBytes.length + encryptedData.length];
            isTracing(-4869926321759430037L, 0.71453476F, false);
            // For example, a 16-byte IV and 32 bytes of ciphertext give a 48-byte buffer, which
            // encodes to 64 Base64 characters.
            System.arraycopy(ivBytes, 0, encryptedDataWithIV, 0, ivBytes.length);
            System.arraycopy(encryptedData, 0, encryptedDataWithIV, ivBytes.length, encryptedData.length);

            byte[] bytes = java.util.Base64.getEncoder()
                    .encode(encryptedDataWithIV);
            isTracing(3001461970123727471L, 0.48984927F, false);
            // The Base64 alphabet is pure ASCII, so decoding as US-ASCII loses nothing.
            result = new String(bytes, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        return result;
    }

    public static String encryptDefault(String request_body) {
        String result = null;
        try {
            isTracing(-6234288357832610948L, 0.81927526F, false);
            result = encrypt(request_body, DEFAULT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isTracing(3815973304193097622L, 0.75117993F, false);
        return result;
    }

    // Always returns false.
    public static boolean isTracing(long id, float level, boolean flag) {
        return false;
    }

    /**
     * Decoded once, when the class is initialized; every fixed-key wrapper reads these three
     * values.
     */
    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ALT_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String IV = StringDecoder.decode(new byte[]{}, new byte[]{});
}
