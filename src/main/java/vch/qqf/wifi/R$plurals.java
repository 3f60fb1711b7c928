/*
 * Mirrors plural resource IDs from two other libraries' resource classes under this package and
 * adds static methods that return fixed values.
 */
package vch.qqf.wifi;

public final class R$plurals {
  public static final int hiad_dismiss_dilaog = liuliang.Internet.xianglong.R.plurals.hiad_dismiss_dilaog;
  public static final int hiad_no_prompt_in_days = liuliang.Internet.xianglong.R.plurals.hiad_no_prompt_in_days;
  public static final int hiad_reward_countdown = liuliang.Internet.xianglong.R.plurals.hiad_reward_countdown;
  public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
  private R$plurals() {}

  public static void clearPending() {
  }

  /**
   * Ignores index and returns one fixed weight.
   */
  public static double getWeight(int index) {
    return 0.18239808035180016;
  }

  /**
   * Returns the same negative value on every call.
   */
  public static int getRetryCount() {
    return -1456747310;
  }
}
