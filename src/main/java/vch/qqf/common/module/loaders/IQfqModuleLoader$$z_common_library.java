/*
 * Maps each nav name of the common library's tab pages to a module class name, and hands that
 * table to IQfqModuleLoader$$wifi to fill the caller's map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Nav names of the common library's tab pages (looked up by name, as in IQfqModuleLoader$$wifi).
 */
public class IQfqModuleLoader$$z_common_library {
    /**
     * Each row is a pair: the nav name first, then the module class name.
     */
    public static final String[][] MODULES = {
            {"NATIVE_CAMERA_ZOOM", "app.module.review.CameraZoomModule"},
            {"NATIVE_FONT_ZOOM", "app.module.review.FontZoomModule"},
            {"NATIVE_HABIT", "app.module.review.HabitModule"},
            {"NATIVE_SETTING", "app.module.review.SettingModule"},
            {"NATIVE_SLEWING", "app.module.review.SlewingModule"},
            {"NATIVE_USER_CENTER", "app.module.review.UserCenterModule"},
            {"NATIVE_WEIGHT", "app.module.review.WeightModule"},
    };

    public void loadInto(Map<String, Class> map) {
        IQfqModuleLoader$$wifi.loadInto(map, MODULES);
    }
}
