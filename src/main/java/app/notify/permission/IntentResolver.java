/*
 * Shared static helpers that the permission code builds on. PermissionChecker uses isEqual and
 * checkPermission, RequestHelper uses listContains, and buildPermissionIntent sends the special
 * permissions to the pages of OverlayPermission and NotificationPermission. Every other case falls
 * back to the app's details page.
 */
package app.notify.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Small helpers of the permission code: lists, grant checks, app-ops and the settings intents.
 */
public final class IntentResolver {
    /**
     * A pseudo-permission name that PermissionChecker and buildPermissionIntent treat as the
     * notification switch rather than a runtime permission.
     */
    public static final String NOTIFICATION_SERVICE = "android.permission.NOTIFICATION_SERVICE";

    public static List<String> toList(String... permissions) {
        // A null array gives an empty list, and the copy into a new ArrayList makes the result
        // resizable, unlike the fixed-size list that Arrays.asList returns.
        return permissions == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(permissions));
    }

    public static boolean isEqual(String a, String b) {
        // Case-insensitive and not symmetric for null: a null first argument always gives false,
        // even when the second is null too.
        return a != null && a.equalsIgnoreCase(b);
    }

    public static boolean listContains(List<String> list, String permission) {
        // The list must be non-null; null items never match, and the scan stops at the first
        // match.
        for (String item : list) {
            if (isEqual(item, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean checkPermission(Context context, String permission) {
        // Only PERMISSION_GRANTED counts, so a denied permission or one the system doesn't know
        // gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermanentlyDenied(Activity activity, String permission) {
        // Before Android 6.0 this is always false; from 6.0 on it is true when the permission is
        // not granted and the system would show no rationale for it.
        return SdkVersionChecks.isAtLeastMarshmallow() && !checkPermission(activity, permission)
                && !activity.shouldShowRequestPermissionRationale(permission);
    }

    /** App-op check for releases without a runtime permission; an unknown op counts as allowed. */
    public static boolean checkOp(Context context, String opFieldName, int defaultOp) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            int op = defaultOp;
            try {
                // Reads the public static int op constant named opFieldName. If the field is
                // absent on this release, defaultOp stays in use.
                op = (int) AppOpsManager.class.getDeclaredField(opFieldName).get(null);
            } catch (Exception ignored) {
            }
            // checkOpNoThrow is called by reflection with the op, the app's uid and its package
            // name, in that order.
            Method checkOp = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            int result = (int) checkOp.invoke(appOps, op, context.getApplicationInfo().uid, context.getPackageName());
            // Only MODE_ALLOWED counts as granted, so MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT
            // all give false.
            return result == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            // A failure of the method lookup or of the call itself also lands here.
            return true;
        }
    }

    public static Uri getPackageUri(Context context) {
        // Builds the "package:<name>" data URI that the app-specific settings actions take.
        return Uri.parse("package:" + context.getPackageName());
    }

    public static boolean canResolve(Context context, Intent intent) {
        // A null intent, or one that no installed activity handles, gives false.
        return intent != null && intent.resolveActivity(context.getPackageManager()) != null;
    }

    /** The app's details page in the system settings. */
    public static Intent getFallbackIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(getPackageUri(context));
        return intent;
    }

    public static Intent buildSettingsIntent(Context context) {
        return getFallbackIntent(context);
    }

    /** The page where the given permissions are switched on: overlay, notifications, write-settings, or the app's details. */
    public static Intent buildPermissionIntent(Context context, List<String> permissions) {
        // Only a one-element list gets a specific page. For example, [SYSTEM_ALERT_WINDOW,
        // CAMERA], an empty list or null all open the details page.
        if (permissions != null && permissions.size() == 1) {
            String permission = permissions.get(0);
            if (isEqual(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                return OverlayPermission.getOverlaySettingsIntent(context);
            }
            if (isEqual(permission, NOTIFICATION_SERVICE)) {
                return NotificationPermission.getNotificationSettingsIntent(context);
            }
            if (isEqual(permission, Manifest.permission.WRITE_SETTINGS)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(getPackageUri(context));
                return intent;
            }
        }
        return getFallbackIntent(context);
    }

    /** Whether the request runs with the debug checks: the app is debuggable. */
    public static Boolean queryGrantedState(Context context) {
        // Tests the FLAG_DEBUGGABLE bit; the boxed result here is never null.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static Activity toActivity(Context context) {
        // Walks down the chain of base contexts. Activity is itself a ContextWrapper, so it is
        // caught inside the loop before being unwrapped.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached when the chain ends in a context that is not a wrapper, or when the context is
        // null.
        return null;
    }

    public static RequestHelper createHelper(Context context) {
        return new RequestHelper(context);
    }
}
