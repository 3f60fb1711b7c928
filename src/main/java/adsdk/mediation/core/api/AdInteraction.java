/*
 * Each default method hands its listener on one step: show passes to loadAd, loadAd drops its
 * boolean and calls showAd, and showAd answers error -1 with an empty message, so an
 * implementation overrides whichever step it needs and the earlier names still reach it.
 */
package adsdk.mediation.core.api;

import adsdk.core.common.ads.listener.PreloadListener;

/**
 * An interaction (full-screen) ad of the mediation layer: show, loadAd and showAd name one step.
 */
public interface AdInteraction {

    interface AdInteractionListener {
        default void onAdShow(String info) {
        }

        default void onAdClose(String info) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onError(int code, String message) {
        }

        default void onVideoComplete(String info) {
            // Forwarding lets a listener override only onComplete and still hear a finished video.
            onComplete(info);
        }

        default void onComplete(String info) {
        }
    }

    default void show(AdInteractionListener listener, boolean muted) {
        loadAd(listener, muted);
    }

    default void loadAd(AdInteractionListener listener, boolean immediate) {
        // The immediate flag stops here.
        showAd(listener);
    }

    default void showAd(AdInteractionListener listener) {
        listener.onError(-1, "");
    }

    /**
     * Does nothing by default, so preloading needs an override.
     */
    default void preload(PreloadListener listener) {
    }
}
