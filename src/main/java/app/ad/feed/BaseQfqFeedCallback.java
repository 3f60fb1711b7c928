/*
 * Default feed callback for QfqAdLoader, where an error is turned into a failure result through
 * onResult while show and reset only run a decode.
 */
package app.ad.feed;

import app.ads.sdk.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调基类
 * 提供默认实现，子类可选择性重写需要的方法
 */
public abstract class BaseQfqFeedCallback implements QfqAdLoader.QfqFeedCallback {
    public static final String tag = StringDecoder.decode(new byte[]{},new byte[]{});

    @Override
    public void onAdError(int code, String message) {

        String text = StringDecoder.decode(new byte[]{},new byte[]{})+code+
        StringDecoder.decode(new byte[]{},new byte[]{})+message+
        StringDecoder.decode(new byte[]{},new byte[]{});
        onResult(false, "");
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{},new byte[]{});

    }

    public void reset() {
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Being static with an empty body, this is what onAdError's call always reaches; a subclass
     * can hide it but cannot override it.
     */
    public static void onResult(boolean success, String errorMsg) {
    }






}
