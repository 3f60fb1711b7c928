// Stand-in for the Huawei ads (openalliance) SDK's PPSSplashView; loadAd answers "no ad".
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Always fails with code 204 at once, ignoring the slot.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onAdFailedToLoad(204);
        }
    }

    public void destroyView() {
    }
}
