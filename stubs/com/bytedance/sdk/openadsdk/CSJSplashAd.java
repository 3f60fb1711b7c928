// Stand-in for the Pangle ad SDK's CSJSplashAd; a filled one shows a blank view and reports shown, clicked, closed.
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    private final MediationBaseManager manager = new MediationBaseManager();
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Fires show, click and close together; in Pangle, click and close wait for the user.
     */
    public void showSplashView(ViewGroup container) {
        container.addView(StubAdView.create(container.getContext()));
        if (listener != null) {
            listener.onSplashAdShow(this);
            listener.onSplashAdClick(this);
            listener.onSplashAdClose(this, 1);
        }
    }
}
