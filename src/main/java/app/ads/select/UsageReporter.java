package app.ads.select;

import android.app.Activity;
import android.content.Intent;

import app.popup.model.CallbackParams;

/** A web page's share task: opens the app it names (pkgName); the page hears back when the user returns. */
public class UsageReporter {
    public static void reportUsage(CallbackParams params, Activity activity) {
        if (params == null || activity == null || DeviceInfo2.isNullOrEmpty(params.pkgName)) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(params.pkgName);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }
}
