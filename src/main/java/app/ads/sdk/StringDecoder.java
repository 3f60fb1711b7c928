package app.ads.sdk;

/**
 * The app's hidden strings are written as {@code StringDecoder.decode(data, key)}. Nothing is decoded here: every
 * hidden string reads as empty.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
