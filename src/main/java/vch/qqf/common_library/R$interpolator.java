/*
 * Exposes interpolator resource IDs, all read from the imported com.sigmob.sdk.R, and one static
 * method that returns a fixed double.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

/** interpolator resource IDs */
public final class R$interpolator {
    private R$interpolator() {}

    /**
     * The _0 and _1 suffixes are part of the resource names in the source R class and are kept as
     * they stand; each constant is a separate ID.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;


    /**
     * Neither input nor scale is read, so getInterpolatorFactor(0f, 1.0) and
     * getInterpolatorFactor(1f, 2.0) return the same value.
     */
    public static double getInterpolatorFactor(float input, double scale) {
        return 0.32437539167073615D; 
    }
}
