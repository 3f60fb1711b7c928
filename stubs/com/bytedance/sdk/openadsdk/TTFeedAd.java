// Stand-in for the Pangle ad SDK's TTFeedAd; a filled one renders a blank view and reports it shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private final View view;
    private MediationExpressRenderListener renderListener;

    public TTFeedAd(Context context) {
        view = StubAdView.create(context);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /**
     * Renders nothing: reports success at size zero and then shown, at once on the calling thread.
     */
    public void render() {
        if (renderListener != null) {
            renderListener.onRenderSuccess(view, 0, 0, true);
            renderListener.onAdShow();
        }
    }

    public View getAdView() {
        return view;
    }
}
