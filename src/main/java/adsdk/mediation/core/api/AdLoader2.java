package adsdk.mediation.core.api;

import ad.config.CacheAdInfo;

/**
 * Loads two ad codes and shows the one that pays more: load is the loader's loadAd.
 */
public interface AdLoader2 {

    interface LoadCallback {
        default void onAdShow(String adCode) {
        }

        default void onClick() {
        }

        default void onError(int code, String message) {
        }

        default void onAdClose(CacheAdInfo info) {
        }

        default void onSkippedVideo() {
        }
    }

    default void load(LoadCallback callback, boolean showImmediate) {
        loadAd(callback, showImmediate);
    }

    default void loadAd(LoadCallback callback, boolean showImmediate) {
        callback.onError(-1, "");
    }
}
