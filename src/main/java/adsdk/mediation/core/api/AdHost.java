package adsdk.mediation.core.api;

import android.app.Activity;

/**
 * A host of the task dialogs (text/gift dialog, then a video): open is the dispatcher's requestAd.
 */
public interface AdHost {

    interface AdHostCallback2 {
        default void onDialogClose() {
        }

        default void onError(String message) {
        }
    }

    interface Callback2 extends AdHostCallback2 {
    }

    default void open(Activity activity, int type, String json, Callback2 callback) {
        requestAd(activity, type, json, callback);
    }

    default void requestAd(Activity activity, int type, String json, AdHostCallback2 callback) {
        callback.onError("");
    }

    default void close() {
        release();
    }

    default void release() {
    }
}
