/*
 * Answers the accept-handover permission through its own grant checks and passes every other
 * permission to the base handler. It needs Android 9 (API 28) or higher.
 */
package app.notify.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Android 9.0 Handover permissions supported
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class HandoverPermissionChecker extends BasePermissionHandler {

    /**
     * Asks for accept-handover only when it is neither granted nor permanently denied, so a
     * permanently denied permission is not asked for again. Other permissions use the inherited
     * rule.
     */
    @Override
    public boolean needsRequest(@NonNull Activity activity, @NonNull String permission) {
        if (IntentResolver.isEqual(permission, Manifest.permission.ACCEPT_HANDOVER)) {
            traceHandover(658843748, -1572543678, 1950498420);
            return !IntentResolver.checkPermission(activity, permission) &&
                    !IntentResolver.isPermanentlyDenied(activity, permission);
        }
        return super.needsRequest(activity, permission);
    }

    /**
     * Reports accept-handover from a plain self-permission check and leaves other permissions to
     * the base handler.
     */
    @Override
    public boolean isGranted(@NonNull Context context, @NonNull String permission) {
        if (IntentResolver.isEqual(permission, Manifest.permission.ACCEPT_HANDOVER)) {
            traceHandover(-2056878532, 2044639940, 2039363540);
            return IntentResolver.checkPermission(context, permission);
        }
        return super.isGranted(context, permission);
    }

    public static void traceHandover(int value1, int value2, int value3) {
    }
}
