// Stand-in for the AnyThink (TopOn) SDK's ATSplashAd; loadAd answers "no ad".
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs, String defaultConfig) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }
    public boolean isAdReady() { return false; }
    public void show(Activity activity, ViewGroup container) { }

    /**
     * Fails at once inside the call; AnyThink reports only after a network request.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onNoAdError(new AdError());
        }
    }
}
