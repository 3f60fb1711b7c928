/*
 * Holds the separate steps of PermissionRequester.request. canProceed stops the flow for a gone
 * activity, canRequest stops it for an empty list, and in debug runs logRequest checks each
 * permission against the manifest that RequestHelper read.
 */
package app.notify.permission;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.List;

/**
 * Steps of PermissionRequester.request. The steps between canRequest and clearPending are the debug
 * checks (a debuggable app): of those, logRequest warns about permissions the manifest doesn't declare;
 * the others have nothing to check here.
 */
public final class PermissionFlow {
    private static final String TAG = "PermissionFlow";

    public static boolean canProceed(Activity activity, boolean debug) {
        // A null, finishing or destroyed activity gives false, and the request stops there.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean canRequest(List<String> permissions, boolean debug) {
        // Null or empty gives false; later steps iterate the list, so they rely on this check
        // having passed.
        return permissions != null && !permissions.isEmpty();
    }

    public static void logRequest(Context context, List<String> permissions, RequestHelper helper) {
        for (String permission : permissions) {
            // Matching is case-insensitive. If RequestHelper could not read the package info, its
            // list is empty and every permission gets a warning.
            if (!helper.isDeclared(permission)) {
                Log.w(TAG, permission + " is not declared in the manifest");
            }
        }
    }

    public static void prepareRequest(Context context, List<String> permissions) {
    }

    public static void markPending(List<String> permissions) {
    }

    public static void recordRequest(List<String> permissions) {
    }

    public static void startRequest(Activity activity, List<String> permissions, RequestHelper helper) {
    }

    public static void trackRequest(List<String> permissions, RequestHelper helper) {
    }

    public static void notifyRequest(List<String> permissions, RequestHelper helper) {
    }

    public static void saveState(Context context, List<String> permissions) {
    }

    public static void finishRequest(Context context, List<String> permissions, RequestHelper helper) {
    }

    public static void clearPending(List<String> permissions) {
    }
}
