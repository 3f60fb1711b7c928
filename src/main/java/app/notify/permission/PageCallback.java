package app.notify.permission;

/**
 * Answer of a permission settings page opened by PermissionRequester.requestWithCallback.
 */
public interface PageCallback {
    void onGranted();

    void onDenied();
}
