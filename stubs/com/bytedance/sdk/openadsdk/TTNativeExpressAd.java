// Stand-in for the Pangle ad SDK's TTNativeExpressAd (express banner); a filled one renders a blank view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    private final View view;
    private final MediationBaseManager manager = new MediationBaseManager();
    private ExpressAdInteractionListener listener;

    public TTNativeExpressAd(Context context) {
        view = StubAdView.create(context);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** The blank view reports itself rendered, shown and clicked once the screen's main loop runs. */
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onRenderSuccess(view, 0, 0);
            listener.onAdShow(view, 1);
            listener.onAdClicked(view, 1);
        });
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void destroy() {
    }
}
