package vch.qqf.common.utils;

import android.view.View;

import app.util2.DelayedRunnableUtil;

/**
 * Click and throttle helpers of the shared SDK layer; the work is done by DelayedRunnableUtil.
 */
public class QfqFunctionUtil {

    /** Runs action on click, ignoring repeated taps on the same view. */
    public static void setClickEvent(View view, Runnable action) {
        DelayedRunnableUtil.setClickDebounce(view, action);
    }

    /** Runs the action now unless the same key ran within the last delay ms. */
    public static void throttle(Object key, Runnable action, long delay) {
        DelayedRunnableUtil.runThrottled(key, action, delay);
    }
}
