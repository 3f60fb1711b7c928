// Stand-in for the ad SDK entry point (adsdk.core.base.api.AdSdk): no ad network here.
package adsdk.core.base.api;

import android.app.Application;

public class AdSdk {
    public static final AdRouter router = new AdRouter();

    public static void init(Application application) {
    }

    public static AdRouter getInstance() {
        return router;
    }
}
