package adsdk.mediation.core.api;

/**
 * A full-screen video of the mediation layer. setListener/show/showVideo/loadAd/loadAdInternal are the
 * names callers and adapters use for the one "load and show" step; each hands on to the next.
 */
public interface AdCallbacks {

    interface AdListener {
        default void onAdShow(String info) {
        }

        default void onSkippedVideo() {
        }

        default void onAdVideoBarClick() {
        }

        default void onError(int code, String message) {
        }

        default void onAdClose(String info) {
            onAdCloseWithId(info);
        }

        default void onAdCloseWithId(String info) {
        }

        default void onVideoComplete(String info) {
            onAdComplete(info);
        }

        default void onAdComplete(String info) {
        }
    }

    interface AdListener2 extends AdListener {
    }

    default void setListener(AdListener2 listener) {
        show(listener);
    }

    default void show(AdListener2 listener) {
        show(listener, false);
    }

    default void show(AdListener2 listener, boolean flag) {
        showVideo(listener, flag);
    }

    default void showVideo(AdListener2 listener, boolean flag) {
        loadAd(listener);
    }

    default void loadAd(AdListener listener) {
        loadAdInternal(listener, false);
    }

    default void loadAdInternal(AdListener listener, boolean reload) {
        listener.onError(-1, "");
    }
}
