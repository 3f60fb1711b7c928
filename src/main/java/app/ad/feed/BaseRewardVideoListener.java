/*
 * Default reward-video callback in which show and reward-verify report an event through
 * reportEvent with true and close reports one with false. Bar click and skip only run a decode,
 * and errors are formatted in the default locale.
 */
package app.ad.feed;

import java.util.Locale;

import app.ads.sdk.StringDecoder;
import sdk.ads.core.loader.RewardVideoAd;

public abstract class BaseRewardVideoListener implements RewardVideoAd.AdCallback {
    public static final String tag = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Like reportEvent, returns one fixed number regardless of its arguments.
     */
    public static long computeSeed(long value, String str, float f) {
        return 8493342635466882946L;
    }

    public static int reportEvent(String str, boolean flag, String str2) {
        return 2129617645;
    }

    @Override
    public void onAdClose(String value) {
        StringDecoder.decode(new byte[]{},new byte[]{});
        reportEvent("",false,"");
    }

    @Override
    public void onAdShow(String value) {
        String text = StringDecoder.decode(new byte[]{},new byte[]{}) + value;
        reportEvent("",true,"");

    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{},new byte[]{});
        reportEvent("",true,"");
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onError(int code, String message) {
        // Formats code and message into a decoded pattern using the device's default locale; the
        // formatted string is not kept.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}), code, message);
        computeSeed(-1052519156807827074L,"",.31472546f);
    }

}
