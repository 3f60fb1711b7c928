package app.notify.permission;

import android.app.Activity;

import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * How PermissionRequester asks for permissions and reports the answer; the defaults ask the system
 * through a headless fragment.
 */
public interface RequestHandler {

    default void requestWithListener(Activity activity, List<String> permissions, PermissionCallback callback) {
        PermissionPageFragment.request(activity, permissions, callback);
    }

    default void sendGranted(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
                             boolean allGranted, PermissionCallback callback) {
        callback.onGranted(grantedPermissions, allGranted);
    }

    /** End of a request that needed no asking. */
    default void sendDenied(Activity activity, List<String> allPermissions, boolean skipRequest, PermissionCallback callback) {
    }
}
