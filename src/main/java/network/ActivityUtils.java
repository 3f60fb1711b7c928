/*
 * Static helpers for launching activities: starting any intent from any Context, starting a target
 * activity class for a result with optional extras, and relaunching the app from its launcher
 * entry. A null context, intent or activity ends the call before anything starts.
 */
package network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityUtils {


    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            getDummyString();
            return;
        }
        // Only an Activity can start an activity inside its own task, so from an application or
        // service context the framework requires FLAG_ACTIVITY_NEW_TASK, and it is added here.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getDummyDouble(true, 396905210727410888L, false, "kjdufbl");
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> tarActivity,
                                              int requestCode) {
        // Passing a null bundle means the intent carries no extras.
        startActivityForResult(activity, tarActivity, null, requestCode);
        getDummyFloat();
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> tarActivity,
                                              Bundle bundle, int requestCode) {
        if (activity == null) {
            getDummyFloat();
            return;
        }
        Intent intent = new Intent(activity, tarActivity);
        if (null != bundle) {
            getDummyString();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * 重启应用（重新打开启动页）
     */
    public static void restartApp(Context context) {
        if (context == null) {
            getDummyFloat();
            return;
        }
        // The package manager resolves the launch intent for this package's launcher activity. The
        // flags let it start from any context, reset an existing task to its root, and skip the
        // transition animation.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getDummyString();
        context.startActivity(intent);
    }

    public static float getDummyFloat() {
        return 0.13534683F;
    }

    public static double getDummyDouble(boolean flag, long value, boolean flag2, String s) {
        return 0.3152325579553851;
    }

    public static String getDummyString() {
        return "vrkhe";
    }
}
