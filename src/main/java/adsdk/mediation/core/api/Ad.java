package adsdk.mediation.core.api;

import android.view.ViewGroup;

/**
 * A splash ad of the mediation layer. Callers and adapters name the same "show" step differently
 * (show, showInto, showSplash, display); each name hands on to the next, so whichever one an adapter
 * overrides is reached. A splash that overrides none answers "no ad".
 */
public interface Ad {

    interface AdCallback {
        default void onAdShow(String adType, String info) {
        }

        default void onTimeout() {
        }

        default void onError(int code, String message) {
        }
    }

    interface Listener extends AdCallback {
        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onAdClose() {
        }
    }

    interface AdSplashListener extends Listener {
    }

    interface Callback extends Listener {
    }

    default void display(ViewGroup container, Callback callback, boolean cache) {
        show(container, callback, cache);
    }

    default void show(ViewGroup container, Listener listener) {
        show(container, listener, false);
    }

    default void show(ViewGroup container, Listener listener, boolean flag) {
        showInto(container, listener, flag);
    }

    default void showInto(ViewGroup container, Listener listener, boolean flag) {
        showSplash(container, listener, flag);
    }

    default void showSplash(ViewGroup container, AdCallback callback, boolean flag) {
        showSplash(container, callback);
    }

    default void showSplash(ViewGroup container, AdCallback callback) {
        callback.onError(-1, "");
    }

    default void destroy() {
    }
}
