/*
 * Re-exports drawable resource identifiers under this package, with each int field taking the
 * same-named drawable field from one of two R classes. Unlike the dimen counterpart, the imported
 * R here supplies the hiad_, ic_ and upsdk_ names, while the fully qualified com.kwad.sdk.R
 * supplies the notification_ and notify_ names. The three static methods stand apart from the
 * fields: two return fixed literals and one does nothing.
 */
package com.huawei.hms.ads.lite;

import liuliang.Internet.xianglong.R;

/**
 * Final, with a private constructor, so the class only holds static members.
 */
public final class R$drawable {
    /**
     * Yields 0.6601695f whether both flags are true, both are false or they differ.
     */
    public static float fixedFactor(boolean z, boolean z2) { return 0.6601695f; }

    /**
     * Returns the same int for any d, z and i; a NaN or infinite d makes no difference.
     */
    public static int fixedCode(double d, boolean z, int i) { return 1741410012; }

    /**
     * Private, so no other class can create an instance.
     */
    private R$drawable() {
    }

    /**
     * The body is empty, so a call changes no state here. A first call can still trigger class
     * initialization, and with it the reads of every field's source.
     */
    public static void noOp() {
    }

    /**
     * Names follow plain character order. For example, hiad_app_down_btn_installing precedes its
     * _hm variant, because a name that is a prefix of a longer one sorts first.
     */
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_btn_installing = R.drawable.hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_installing_hm = R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal = R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm = R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_arrow_scan = R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn = R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad = R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label = R.drawable.hiad_bg_ad_label;
    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = R.drawable.hiad_bg_skip_text;
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right = R.drawable.hiad_chevron_right;
    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan = R.drawable.hiad_default_slogan;
    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause = R.drawable.hiad_pause;
    public static final int hiad_play = R.drawable.hiad_play;
    public static final int hiad_scan = R.drawable.hiad_scan;
    public static final int hiad_selector_bg_btn_continue = R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg = R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan = R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress = R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;
    /**
     * Also read from the imported R; the ic_ prefix places it between the hiad_ and notification_
     * groups.
     */
    public static final int ic_icon_delete = R.drawable.ic_icon_delete;
    /**
     * Through notify_panel_notification_icon_bg these read from the fully qualified R. A new
     * notification drawable added here has to reference that class, not the import.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    /**
     * The upsdk_ drawables return to the imported R, closing the list in character order.
     */
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;
}
