// Stand-in for the ad SDK router (adsdk.core.base.api.AdRouter): one ad service for every screen.
package adsdk.core.base.api;

import android.app.Activity;

public class AdRouter {
    public final AdHolder holder = new AdHolder();

    public AdHolder getAdService(Activity activity) {
        return holder;
    }
}
