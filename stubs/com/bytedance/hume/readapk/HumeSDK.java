// Stand-in for the bytedance Hume SDK (reads the channel written into the APK); not the real SDK.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** No channel is written into an APK here. */
    public static String getChannel(Context context) {
        return null;
    }
}
