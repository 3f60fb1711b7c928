/*
 * Initialises the ad SDK and, once the SDK reports success, launches the risk warning screen at
 * most once while these static flags keep their values. init stores the callback result in
 * enabled. tryInit lets later callers launch the warning if initialisation has already succeeded.
 * The shared initialized flag stops either path from launching it a second time.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import app.riskwarning.ui.RiskWarningActivity;

import ads.sdk.AdManager2;

public class SdkInitHelper {
    public static boolean initialized;
    public static boolean enabled;
    public static void init(Activity activity) {
        AdManager2.getInstance().initAd(activity, "YOUR_APP_KEY", result -> {
            // Only a result of 1 counts as enabled.
            enabled = (result == 1);
            getCode(0.5389074030844339d, -99779219, 0.42153154242746127d);
            if (enabled && !initialized) {
                initialized = true;
                RiskWarningActivity.launchWarning(activity);
            }
            logTime(9184396981979577153L);
        });
        logStep(0.004850931870440167d, "qialw");
    }

    public static boolean tryInit(Context context) {
        // Returns true whenever the SDK is enabled, even if the warning has already been shown.
        if (enabled) {
            getCode(0.6894292083128657d, 870903142, 0.2644690240377586d);
            if (!initialized) {
                initialized = true;
                RiskWarningActivity.launchWarning(context);
            }
            logTime(1187086184954483453L);
            return true;
        }
        return false;
    }
    public static void logStep(double value, String step) {
    }
    public static void logTime(long time) {
    }
    public static int getCode(double value, int code, double weight) {
        return -1371723500;
    }
}
