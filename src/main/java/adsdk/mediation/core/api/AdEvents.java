package adsdk.mediation.core.api;

/**
 * A reward video of the mediation layer. The one "load and show" step stands under several names
 * (show, showAd, load, loadAd; one-argument forms showWithCallback, retry, load, loadAd); each hands on
 * to the next, so the one an adapter overrides is reached.
 */
public interface AdEvents {

    interface AdCallback {
        default void onAdShow(String info) {
        }

        default void onAdVideoBarClick() {
        }

        default void onSkippedVideo() {
        }

        default void onRewardVerify() {
        }

        default void onError(int code, String message) {
        }

        default void onAdClose(String info) {
            onAdCloseWithId(info);
        }

        default void onAdCloseWithId(String info) {
            onClose(info);
        }

        default void onClose(String info) {
        }

        default void onReward(String info) {
            onRewardVerify();
        }

        default void onComplete(String info) {
        }
    }

    default void setCallback(AdCallback callback) {
        showWithCallback(callback);
    }

    default void showWithCallback(AdCallback callback) {
        retry(callback);
    }

    default void retry(AdCallback callback) {
        load(callback);
    }

    default void load(AdCallback callback) {
        loadAd(callback);
    }

    default void loadAd(AdCallback callback) {
        show(callback, false);
    }

    default void show(AdCallback callback, boolean muted) {
        showAd(callback, muted);
    }

    default void showAd(AdCallback callback, boolean flag) {
        load(callback, flag);
    }

    default void load(AdCallback callback, boolean flag) {
        loadAd(callback, flag);
    }

    default void loadAd(AdCallback callback, boolean flag) {
        callback.onError(-1, "");
    }
}
