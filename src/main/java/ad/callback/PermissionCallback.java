package ad.callback;

/**
 * Result of a permission request; onResult is the single entry the requesters call.
 */
public interface PermissionCallback {
    void onGranted();

    void onDenied(boolean isShortcut);

    default void onResult(boolean granted) {
        if (granted) {
            onGranted();
        } else {
            onDenied(false);
        }
    }
}
