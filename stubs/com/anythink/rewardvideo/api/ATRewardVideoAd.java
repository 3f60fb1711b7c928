// Stand-in for the AnyThink (TopOn) SDK's ATRewardVideoAd; load answers "no ad".
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(); }
    public boolean isAdReady() { return false; }
    public void show(Activity activity) { }

    /**
     * Fails at once inside the call; AnyThink reports only after a network request.
     */
    public void load() {
        if (listener != null) {
            listener.onRewardedVideoAdFailed(new AdError());
        }
    }
}
