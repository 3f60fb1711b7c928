/*
 * Static wrappers that pass an activity's window to the shared NotchHelper for notch presence,
 * notch height and status-bar height. The activity must not be null, because its window is read
 * directly.
 */
package adsdk.core.base.api.ui;

import android.app.Activity;

import app.notch.NotchHelper;

/**
 * Activity-level access to the notch and status-bar sizes of NotchHelper.
 */
public class StatusBarUtil {
    public static boolean hasNotch(Activity activity) {
        return NotchHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return NotchHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }
}
