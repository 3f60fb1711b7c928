/*
 * Wraps a BaseFeedCallback and passes each ad-view event on to it, dropping the event when the
 * wrapped callback is null.
 */
package app.ad.feed;

import sdk.ads.core.loader.ExpressAd;

/**
 * 将广告视图回调转发给 BaseFeedCallback
 */
public class ForwardingFeedCallback implements ExpressAd.AdViewListener {

    // 代理对象（被代理的回调）
    public final BaseFeedCallback delegate;

    /**
     * The callback may be null; delegate is assigned once here and cannot be replaced afterwards.
     */
    public ForwardingFeedCallback(BaseFeedCallback callback) {
        report(false,.65020066f,0.11873719295787044d);
        this.delegate = callback;
    }

    public static boolean report(boolean flag,float f,double value) {
        return false;
    }



    @Override
    public void onAdClicked() {
        // Unlike show and error, isReady runs here even when delegate is null; it always returns
        // true.
        if(delegate != null){
            delegate.onAdClicked();
        }
        isReady();
    }

    @Override
    public void onAdShow() {
        if(delegate != null){
            isReady();
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if(delegate != null){
            isReady();
            delegate.onError(code, message);
        }
    }

    public static boolean isReady(){
        return true;
    }
}
