package permission.ui;

/**
 * The callers' name for a PermissionListener (LocationPermissionHelper).
 */
public interface PermissionCallback extends PermissionListener {
}
