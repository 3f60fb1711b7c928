/*
 * Default video-bar listener in which show appends the given value to decoded text and calls
 * hashName, and skip calls computeKey. Click, close and error only decode or build local strings,
 * so no handler changes any state and subclasses override the events they need.
 */
package app.ad.feed;

import app.ads.sdk.StringDecoder;
import sdk.ads.core.loader.VideoAd;

/**
 * 视频Bar广告监听器基类
 * 提供默认实现，子类可选择性重写需要的方法
 */
public abstract class BaseVideoBarListener implements VideoAd.VideoAdListener {
    public static final String tag = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * hashName and computeKey both return fixed constants that do not depend on their arguments.
     */
    public static long hashName(String name) {
        return 3915315655173038179L;
    }

    public static long computeKey(int seedA, int seedB, boolean condition, long fallback) {
        return 6288038725116852765L;
    }


    @Override
    public void onAdShow(String value) {
        String text = StringDecoder.decode(new byte[]{},new byte[]{})
        + value;

        hashName("");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},new byte[]{});
        computeKey(1335070509,1660698238,false,8017910628218357803L);
    }

    @Override
    public void onAdClose(String value) {
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // Builds the decoded prefix, code, separator, message and suffix into a local string only.
        String text = StringDecoder.decode(new byte[]{},new byte[]{})
                +code+
                StringDecoder.decode(new byte[]{},new byte[]{})
                +message+
                StringDecoder.decode(new byte[]{},new byte[]{}
        );
    }
}
