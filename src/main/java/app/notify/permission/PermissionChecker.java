/*
 * Checks grant state per permission for the requester. Overlay, the notification pseudo-permission
 * and write-settings are not plain runtime permissions, so each is routed to its own check. Every
 * other name goes to checkSelfPermission.
 */
package app.notify.permission;

import android.Manifest;
import android.content.Context;
import android.provider.Settings;

import java.util.List;

/**
 * Grant state of a list of permissions; overlay, notification and write-settings go through their own checks.
 */
public final class PermissionChecker {

    public static boolean isGranted(Context context, String permission) {
        if (IntentResolver.isEqual(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            return OverlayPermission.canDrawOverlays(context);
        }
        if (IntentResolver.isEqual(permission, IntentResolver.NOTIFICATION_SERVICE)) {
            return NotificationPermission.isNotificationEnabled(context);
        }
        if (IntentResolver.isEqual(permission, Manifest.permission.WRITE_SETTINGS)) {
            return Settings.System.canWrite(context);
        }
        return IntentResolver.checkPermission(context, permission);
    }

    public static boolean areAllGranted(Context context, List<String> permissions) {
        // A null or empty list gives false, so a request with nothing in it never counts as fully
        // granted.
        if (permissions == null || permissions.isEmpty()) {
            return false;
        }
        for (String permission : permissions) {
            // Returns at the first permission that is not granted; later ones are not checked.
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }
}
