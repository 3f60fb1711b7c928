package app.dialog;

/**
 * Listener of PermissionDialog: "open" and "not needed" buttons. The screens override the same
 * two hooks as onConfirm / onCancel.
 */
public interface ConfigManager {
    default void onOpen(Object result) {
        onConfirm(result);
    }

    default void onNoNeed() {
        onCancel();
    }

    default void onConfirm(Object result) {
    }

    default void onCancel() {
    }
}
