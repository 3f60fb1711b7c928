/*
 * Default ad-view listener whose handlers decode text with StringDecoder and build or fetch values
 * without keeping or passing any of them, so subclasses override the events they need to act on.
 */
package app.ad.feed;

import app.ads.sdk.StringDecoder;
import sdk.ads.core.loader.ExpressAd;

public abstract class BaseFeedCallback implements ExpressAd.AdViewListener {
    private static final String TAG = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Returns one fixed constant whatever the two inputs are.
     */
    public static long computeToken(long first, long second) {
        return -4067435373289206927L;
    }

    public static String getDefaultMessage() {
        return "";
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{},new byte[]{});
        computeToken(3440837590069508077L, -3472307738230232068L);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{},new byte[]{});
        getDefaultMessage();
    }

    @Override
    public void onError(int code, String message) {
        // Joins decoded pieces with the code and message into a local string that goes nowhere
        // else.
        String text = StringDecoder.decode(new byte[]{},new byte[]{})+code+
                StringDecoder.decode(new byte[]{},new byte[]{})+message+
                StringDecoder.decode(new byte[]{},new byte[]{});
        getDefaultMessage();
    }
}
