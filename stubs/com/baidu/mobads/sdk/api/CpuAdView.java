// Stand-in for the Baidu mobads SDK's CpuAdView (content feed); requestData answers "no content" unless stubFill is on.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    /** Off: requestData answers loadDataError. A test may switch it on to get an impression. */
    public static boolean stubFill;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String id);

        void onContentClick();

        void onContentImpression(String id);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Context context, String appId, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener == null) {
            return;
        }
        if (stubFill) {
            listener.onContentImpression("");
            listener.onAdImpression("");
        } else {
            listener.loadDataError("no content");
        }
    }
}
