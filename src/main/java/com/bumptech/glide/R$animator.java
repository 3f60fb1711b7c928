/*
 * Holds animator resource IDs, each copied from the matching field of another library's R.animator
 * class, plus one static helper that returns a constant.
 */
package com.bumptech.glide;

public final class R$animator {
  public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

  public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

  public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

  private R$animator() {
  }

  /**
   * Ignores all four arguments and returns the same negative int on every call.
   */
  public static int fixedCode(long value, boolean first, double amount, boolean second) {
    return -882999751;
  }
}
