/*
 * Decides per permission whether a request is needed; both methods defer to
 * PermissionChecker.isGranted, so a permission needs a request exactly when it is not granted.
 */
package app.notify.permission;

import android.app.Activity;
import android.content.Context;

/**
 * Per-permission rules; subclasses handle the permissions of one release.
 */
public class BasePermissionHandler {

    public boolean needsRequest(Activity activity, String permission) {
        return !PermissionChecker.isGranted(activity, permission);
    }

    public boolean isGranted(Context context, String permission) {
        return PermissionChecker.isGranted(context, permission);
    }
}
