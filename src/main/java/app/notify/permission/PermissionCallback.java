package app.notify.permission;

import java.util.List;

/**
 * Result of a permission request made through PermissionRequester.
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
