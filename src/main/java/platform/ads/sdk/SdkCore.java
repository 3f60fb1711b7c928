/*
 * Holds the application context from Utils.getApp, read once when the class loads.
 */
package platform.ads.sdk;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 应用级 Context（网页桥读取存储、设备名、图标时使用）。
 */
public class SdkCore {
    public static Context sContext = Utils.getApp();
}
