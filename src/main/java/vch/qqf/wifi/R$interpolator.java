/*
 * Exposes interpolator resource IDs in this package by copying each one from a constant in another
 * library's resource class. It also adds static helpers that return fixed values whatever their
 * arguments. No state is kept, and the private constructor means every member is used statically.
 */
package vch.qqf.wifi;

public final class R$interpolator {
  /**
   * Each field is set once, when the class is first initialized, to the value the other class
   * holds at that moment.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
  public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
  public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
  public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
  public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
  public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
  private R$interpolator() {}

  public static float getDefaultRatio() {
    return 0.66412395f;
  }

  public static String getLabel(long first, long second, float factor) {
    return "iwu";
  }

  /**
   * Gives the same negative int for any index, start, end or scale, so callers must not expect it
   * to vary.
   */
  public static int getDuration(int index, float start, float end, double scale) {
    return -573189117;
  }

  public static float getScaleFactor(int index, float value) {
    return 0.43501347f;
  }

  /**
   * Returns at once without waiting or using delay.
   */
  public static void applyDelay(long delay) {
  }
}
