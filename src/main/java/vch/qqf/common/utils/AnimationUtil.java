package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so animators run even when the developer option
     * "animator duration scale" is off (0) or changed.
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) != 1f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable ignored) {
            // Not available on this platform version.
        }
    }
}
