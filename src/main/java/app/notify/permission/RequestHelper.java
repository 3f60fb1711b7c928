/*
 * Reads the manifest's requested permissions once, in the constructor, and answers declared-or-not
 * queries for PermissionFlow.logRequest.
 */
package app.notify.permission;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The permissions the app's manifest declares, read once per request for the debug checks.
 */
public final class RequestHelper {
    /**
     * Left empty when the package info can't be read or the manifest requests nothing.
     */
    public final List<String> declared = new ArrayList<>();

    public RequestHelper(Context context) {
        try {
            // GET_PERMISSIONS is needed, or requestedPermissions is not filled in.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                declared.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (Exception ignored) {
        }
    }

    public boolean isDeclared(String permission) {
        // Case-insensitive, through IntentResolver.listContains.
        return IntentResolver.listContains(declared, permission);
    }
}
