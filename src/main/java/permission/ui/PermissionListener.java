package permission.ui;

/**
 * Receives the result of a runtime permission request made through PermissionHelper.
 */
public interface PermissionListener {
    void onResult(String[] permissions, int[] grantResults);
}
