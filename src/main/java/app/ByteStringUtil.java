package app;

import app.ads.sdk.StringDecoder;

/**
 * The same hidden strings as {@link StringDecoder}, under the names the ad adapters call; each reads as empty.
 */
public final class ByteStringUtil {

    private ByteStringUtil() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }

    public static String decodeText(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }

    public static String fromBytes(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }

    public static String unpack(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
