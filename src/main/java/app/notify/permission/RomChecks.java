package app.notify.permission;

import android.os.Build;

/**
 * Which vendor permission pages the phone has, by its maker.
 */
public final class RomChecks {
    private static boolean maker(String name) {
        return name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND);
    }

    /** Xiaomi's app permission editor. */
    public static boolean supportsVendorPermissionEditor() {
        return maker("xiaomi") || maker("redmi");
    }

    /** Xiaomi's editor works unless the vendor optimisation is switched off; it is taken as on. */
    public static boolean isVendorEditorEnabled() {
        return supportsVendorPermissionEditor();
    }

    /** Huawei's overlay ("add view") page. */
    public static boolean supportsVendorOverlayPage() {
        return maker("huawei") || maker("honor");
    }

    /** Oppo's floating window manager. */
    public static boolean supportsFloatWindowManager() {
        return maker("oppo") || maker("realme") || maker("oneplus");
    }

    /** Vivo's floating window settings. */
    public static boolean supportsFloatWindowSettings() {
        return maker("vivo");
    }

    /** Meizu's app permission centre. */
    public static boolean supportsAppPermissionCenter() {
        return maker("meizu");
    }
}
