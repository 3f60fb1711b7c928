package adsdk.mediation.core.api;

import android.view.ViewGroup;

/**
 * A native (feed) ad of the mediation layer. The "show" step is named differently by callers and
 * adapters; each name hands on to the next.
 */
public interface AdBase {

    interface AdViewListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    default void showInContainer(ViewGroup container, AdViewListener listener, boolean force) {
        show(container, listener, force);
    }

    default void show(ViewGroup container, AdViewListener listener) {
        showAd(container, listener);
    }

    default void show(ViewGroup container, AdViewListener listener, boolean force) {
        showAd(container, listener, force);
    }

    default void showAd(ViewGroup container, AdViewListener listener) {
        showAd(container, listener, true);
    }

    default void showAd(ViewGroup container, AdViewListener listener, boolean force) {
        attachAd(container, listener, force);
    }

    default void attachAd(ViewGroup container, AdViewListener listener, boolean force) {
        listener.onError(-1, "");
    }

    default void destroy() {
        onRelease();
    }

    default void onRelease() {
    }
}
