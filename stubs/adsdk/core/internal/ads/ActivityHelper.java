// Stand-in for the ad SDK's ad-adapter factory (adsdk.core.internal.ads.ActivityHelper), which can't be had here: no ad.
package adsdk.core.internal.ads;

import android.app.Activity;

import ad.config.AdRequestParams;
import adsdk.mediation.core.api.AdBase;

public class ActivityHelper {
    private static final ActivityHelper INSTANCE = new ActivityHelper();

    public static ActivityHelper getInstance() {
        return INSTANCE;
    }

    /** No ad: there is no adapter to show. */
    public AdBase createAdapter(AdRequestParams params, Activity activity) {
        return null;
    }
}
