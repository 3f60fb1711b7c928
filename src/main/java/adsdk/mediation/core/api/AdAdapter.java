package adsdk.mediation.core.api;

import ads.callback.ResultListener;

/**
 * Hands an adapter the listener that hears its load result. Adapters name the hook differently;
 * each name hands on to the next.
 */
public interface AdAdapter {
    default void setResultListener(ResultListener listener) {
        bindView(listener);
    }

    default void bindView(ResultListener listener) {
        handleLoadResult(listener);
    }

    default void handleLoadResult(ResultListener listener) {
        attachConfig(listener);
    }

    default void attachConfig(ResultListener listener) {
        attachView(listener);
    }

    default void attachView(ResultListener listener) {
        onResult(listener);
    }

    default void onResult(ResultListener listener) {
        addListener(listener);
    }

    default void addListener(ResultListener listener) {
    }
}
