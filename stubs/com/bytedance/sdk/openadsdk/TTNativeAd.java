// Stand-in for the Pangle ad SDK's TTNativeAd; not the real SDK.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {
    private final MediationNativeManager manager = new MediationNativeManager();

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() { return manager; }
    public String getTitle() { return ""; }
    public String getDescription() { return ""; }
    public String getSource() { return ""; }
    public String getButtonText() { return ""; }
    public TTImage getIcon() { return new TTImage(); }
    public List<TTImage> getImageList() { return Collections.singletonList(new TTImage()); }
    /**
     * Fixed here; the SDK gives each ad's own type and image mode.
     */
    public int getInteractionType() { return 4; }
    public int getImageMode() { return 3; }
    public TTAdDislike getDislikeDialog(Activity activity) { return new TTAdDislike(); }

    /**
     * Only reports shown; views are ignored, so clicks never report.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directViews,
                                           AdInteractionListener listener, MediationViewBinder binder) {
        if (listener != null) {
            listener.onAdShow(this);
        }
    }

    public void destroy() {
    }
}
