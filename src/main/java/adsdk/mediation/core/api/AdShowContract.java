/*
 * setShowListener, show and showWithListener each pass the listener on toward loadAd, which
 * answers error -1 with an empty message unless an implementation overrides a step.
 */
package adsdk.mediation.core.api;

/**
 * An interstitial of the mediation layer: setShowListener, show, showWithListener and loadAd name one step.
 */
public interface AdShowContract {

    interface ShowListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onDismiss() {
        }

        default void onError(int code, String message) {
        }
    }

    /**
     * Adds no methods, so a Listener can go anywhere a ShowListener is expected.
     */
    interface Listener extends ShowListener {
    }

    default void setShowListener(ShowListener listener) {
        show(listener);
    }

    default void show(ShowListener listener) {
        showWithListener(listener);
    }

    default void showWithListener(ShowListener listener) {
        loadAd(listener);
    }

    default void loadAd(ShowListener listener) {
        listener.onError(-1, "");
    }
}
