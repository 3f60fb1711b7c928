/*
 * Starts activities from any context and finds the component that launched the app's first task.
 * startActivity and both startActivityForResult overloads return quietly on a null target instead
 * of throwing, and the shorter result overload delegates to the longer one with no extras.
 * getRootComponent walks from the ActivityManager through the first app task to its base intent,
 * returning null whenever a step is missing.
 */
package app.device.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.ads.sdk.StringDecoder;

public class ActivityLauncher {

    /**
     * A context that is not an Activity, such as an Application, has no task of its own, and
     * Android rejects starting an activity from it without FLAG_ACTIVITY_NEW_TASK; the flag is
     * added to the caller's own intent object.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            computeCode(false, 0.115611434f, 0.07968246408226076, 0.7176184f);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent(0.0024592280f, 0.6838725627878154, 0.2399666920153829);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityCls, int requestCode) {
        startActivityForResult(activity, activityCls, null, requestCode);
        isReady(0.43115038f, 0.06856609839680927, -4704777);
    }

    /**
     * The intent targets activityCls inside the caller's package; bundle extras are copied in only
     * when a bundle is given, and a null activity starts nothing, so no result ever arrives for
     * requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityCls, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, activityCls);
        isReady(0.21477693f, 0.2198301024763879, -1661794343);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        isReady(0.4269535f, 0.34080419055939004, -1705621667);
    }

    // Component of the base intent of the first app task, or null if unavailable.
    public static ComponentName getRootComponent(Context context) {
        // The context must be non-null, since getSystemService is called on it before any check.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(0.967268595461329, false, 0.892878151438072, "");
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                // Only the first task returned by getAppTasks is inspected.
                ActivityManager.RecentTaskInfo taskInfo = appTaskList.get(0).getTaskInfo();
                resolveCode(0.9734903f);
                if (taskInfo != null) {
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    public static int resolveCode(float value) {
        return -604152522;
    }

    public static boolean isReady(float cutoff, double threshold, int seed) {
        return true;
    }

    public static void logEvent(double weight, boolean enabled, double scale, String label) {
    }

    public static int computeCode(boolean enabled, float offset, double scale, float bias) {
        return -929341716;
    }

    public static boolean trackEvent(float factor, double offset, double scale) {
        return false;
    }

}
