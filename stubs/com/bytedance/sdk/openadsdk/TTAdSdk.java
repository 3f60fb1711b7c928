// Stand-in for the Pangle (bytedance) ad SDK entry, com.bytedance.sdk.openadsdk.TTAdSdk; not the real SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    /** Off: every load answers "no ad". A test may switch it on to get a blank ad that reports shown, clicked, closed. */
    public static boolean stubFill;
    /** On: start() answers fail (the risk answer). */
    public static boolean stubRisk;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        if (stubRisk) {
            callback.fail(4000, "risk");
        } else {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
