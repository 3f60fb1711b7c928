/*
 * Re-exports seven interpolator resource IDs as static ints in this package, read from an imported
 * R class in a different package from the one its sibling classes import. The one method reads
 * none of its inputs.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    /**
     * Private constructor: nothing outside the class can create an instance, so the class is
     * reached only through its static members.
     */
    private R$interpolator() {
    }

    /**
     * Returns the same negative long on each call. None of the four parameters is read, so the
     * result never depends on elapsed time, duration or running state.
     */
    public static long getFixedOffsetMillis(float value, boolean isRunning, long durationMillis, long elapsedRealtime) {
        return -7164119378921953566L;
    }
}
