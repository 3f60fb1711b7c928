/*
 * Aliases boolean resource IDs from two other R classes, taking the abc_ entries from the imported
 * com.kwad.sdk.R and the last entry from com.sigmob.sdk.R.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {

  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {
  }

  /**
   * Every helper from here down ignores its arguments and returns a constant.
   */
  public static double weightForBooleanPair(boolean first, boolean second) {
    return 0.25502469392144067d;
  }

  public static String defaultLabel() {
    return "dmi";
  }

  public static float scaleForIndexedString(int index, String name) {
    return 0.8606164f;
  }

  public static int fixedIntValue() {
    return 1777301039;
  }
}
