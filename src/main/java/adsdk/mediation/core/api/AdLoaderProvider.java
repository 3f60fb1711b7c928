/*
 * load passes a DialogListener to requestToken, which by default only calls onDialogClose, so no
 * result comes back unless requestToken is overridden.
 */
package adsdk.mediation.core.api;

import android.app.Activity;

/**
 * A dialog that hands back a result under a token: load is the token requester's requestToken.
 */
public interface AdLoaderProvider {

    interface Callback {
        default void onSuccess(String token, String result) {
        }

        default void onDialogClose() {
        }
    }

    interface DialogListener extends Callback {
        default void onResult(String result, String ext) {
        }

        @Override
        default void onSuccess(String token, String result) {
            // The token arrives in the parameter named result, and the result in ext.
            onResult(token, result);
        }
    }

    default void load(Activity activity, int type, String message, DialogListener listener) {
        requestToken(activity, type, message, listener);
    }

    /**
     * Accepts any Callback, not only DialogListener.
     */
    default void requestToken(Activity activity, int type, String message, Callback listener) {
        listener.onDialogClose();
    }

    default void release() {
    }
}
