package app.device.util;

import android.app.Application;

import adsdk.core.base.api.AdSdk;

public class AdInitializer {
    // 初始化广告SDK
    public static void init(Application app) {
        if (app == null) {
            stubFalse("", true, 0.8161217568008409, 0.3090418832128289);
            return;
        }
        AdSdk.init(app);
    }

    public static boolean stubFalse(String s, boolean b, double v, double v1) {
        return false;
    }
}
