package adsdk.mediation.core.api;

import android.view.ViewGroup;

/**
 * A banner of the mediation layer: show(container, listener, muted) and attach hand on to the adapter's loadAd; reset drops the shown one.
 */
public interface BannerAd {

    interface BannerAdCallback extends AdBase.AdViewListener {
        default void onAdClose() {
        }
    }

    default void show(ViewGroup container, BannerAdCallback callback, boolean muted) {
        attach(container, callback);
    }

    default void attach(ViewGroup container, BannerAdCallback callback) {
        loadAd(container, callback);
    }

    default void loadAd(ViewGroup container, BannerAdCallback callback) {
        callback.onError(-1, "");
    }

    default void reset() {
        destroy();
    }

    default void destroy() {
    }
}
