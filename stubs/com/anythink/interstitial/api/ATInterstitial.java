// Stand-in for the AnyThink (TopOn) SDK's ATInterstitial; load answers "no ad".
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }
    public boolean isAdReady() { return false; }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(); }
    public void show(Activity activity) { }

    /**
     * Fails at once inside the call; AnyThink reports only after a network request.
     */
    public void load() {
        if (listener != null) {
            listener.onInterstitialAdLoadFail(new AdError());
        }
    }
}
