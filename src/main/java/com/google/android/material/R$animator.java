/*
 * Exposes animator resource IDs through one class, reading most of them from com.sigmob.sdk.R
 * through the import and one from a separately named R class. Several fields are blank finals
 * filled in by the static block, and the remaining fields get their values where they are
 * declared.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {

  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
  /**
   * Declared without a value, so the static initializer below must assign it exactly once or the
   * class will not compile.
   */
  public static final int design_fab_hide_motion_spec;
  public static final int design_fab_show_motion_spec;
  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
  public static final int mtrl_extended_fab_change_size_motion_spec;
  public static final int mtrl_extended_fab_hide_motion_spec;
  public static final int mtrl_extended_fab_show_motion_spec;
  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
  public static final int mtrl_fab_transformation_sheet_collapse_spec;
  public static final int mtrl_fab_transformation_sheet_expand_spec;

  static {
    design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    // Fully qualified because the imported R is a different class, and this is the only ID in the
    // class taken from this source.
    mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.xianglong.R.animator.mtrl_extended_fab_change_size_motion_spec;
    mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
  }

  private R$animator() {
  }

  /**
   * One fixed label is returned and all four arguments are ignored.
   */
  public static String labelForFloatsAndLong(float first, long second, String third, float fourth) {
    return "ugnxgflq";
  }
}
