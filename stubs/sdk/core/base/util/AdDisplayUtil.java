// Stand-in for the ad SDK's native / interstitial display helper (sdk.core.base.util.AdDisplayUtil): no ad is shown.
package sdk.core.base.util;

import android.app.Activity;

public class AdDisplayUtil {
    public static void showNative(Activity activity, String adCode) {
    }

    public static void showInterstitial(Activity activity, String adCode) {
    }
}
