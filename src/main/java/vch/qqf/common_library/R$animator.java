/*
 * Exposes animator resource IDs copied from generated R classes, mostly from the imported
 * com.sigmob.sdk.R, plus a few static methods that each return one fixed value or do nothing,
 * whatever their arguments. Nothing here keeps state, so the methods can be called in any order.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

/** animator resource IDs */
public final class R$animator {
    private R$animator() {}

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the only entry read from liuliang.Internet.xianglong.R; all the other fields use the
     * unqualified R and so follow the import.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.xianglong.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Returns the same long on every call; no seeding or randomness happens here.
     */
    public static long getAnimatorSeed() {
        return 2296902715953713926L;
    }

    /**
     * The index is never read, so any value, including a negative or out-of-range one, yields the
     * same string.
     */
    public static String getAnimatorLabel(int index) {
        return "mldkh";
    }

    public static double getAnimatorScale(int index) {
        return 0.0023294851476330924D;
    }

    /**
     * Has an empty body, so the id and duration are discarded and nothing changes.
     */
    public static void noOpAnimatorUpdate(long id, long duration) {
    }

    /**
     * The id is ignored, so the result never varies from call to call.
     */
    public static String getAnimatorName(long id) {
        return "choiays";
    }

}
