// Stand-in for the ad SDK's launcher of the user centre's banner and interstitial (no ad SDK here): answers "no ad".
package app.client.main.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import adsdk.common.common.common.AdListener2;

public class AdLauncher {
    public static final int NO_AD = -1;

    /** No ad: the container stays empty. */
    public static void requestBannerAd(Activity activity, FrameLayout container, String adTag, Object callback) {
    }

    /** No ad: reported through the listener's onError. */
    public static void showInteractionAd(Activity activity, int type, String adId, boolean force, AdListener2.ShowListener listener) {
        if (listener != null) {
            listener.onError(NO_AD, "no ad");
        }
    }
}
