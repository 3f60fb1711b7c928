/*
 * Holds drawable resource ids as static finals. The notification_ and notify_ entries come from
 * the R class named in full and the rest from the imported one. Five hiad_ fields are blank finals
 * filled by the static block at the end. The two helper methods touch no field and return fixed
 * values.
 */
package com.huawei.hms.ads.base;

import liuliang.Internet.xianglong.R;

public final class R$drawable {
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    /**
     * Like hiad_hm_close_btn, hiad_hm_info and the two video icons below, this field has no inline
     * value and gets its id in the static block, where it must be assigned exactly once.
     */
    public static final int hiad_choices_adchoice;
    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_close_btn;
    public static final int hiad_hm_info;
    public static final int hiad_video_mute;
    public static final int hiad_video_unmute;
    /**
     * These notification drawables come from the R class named in full.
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
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    /**
     * Private, so the class serves only as a static holder.
     */
    private R$drawable() {
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getIconLabel() {
        return "ibovqxl";
    }

    /**
     * Ignores both arguments: getAlphaRatio(0.5, 3) and getAlphaRatio(-1.0, 0) return the same
     * double.
     */
    public static double getAlphaRatio(double value, int index) {
        return 0.8739853276319522d;
    }

    static {
        // Runs once during class initialization, after the inline initializers, and gives each of
        // the five blank finals its id.
        hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
        hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
        hiad_hm_info = R.drawable.hiad_hm_info;
        hiad_video_mute = R.drawable.hiad_video_mute;
        hiad_video_unmute = R.drawable.hiad_video_unmute;
    }
}
