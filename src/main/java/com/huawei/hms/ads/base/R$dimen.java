/*
 * Gathers dimension resource ids into static fields so layout code can name them through one
 * class. The compat_ and notification_ entries come from the R class named in full, and all hiad_
 * and upsdk_ entries come from the imported one. Every field except hiad_24_dp takes its id in its
 * own declaration. hiad_24_dp is filled by the static block at the end, which Java runs after the
 * inline initializers because it comes last in the source. None of the four helper methods reads
 * its arguments or any field, so each returns a fixed value.
 */
package com.huawei.hms.ads.base;

import liuliang.Internet.xianglong.R;

public final class R$dimen {
    /**
     * The compat_ ids at the top are read from the R class named in full, not the imported one.
     * Changing which class a field points at changes the id it holds.
     */
    public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
    /**
     * The numbers in these names belong to the resource names only. Each field holds a resource
     * id, not a size in dp, so the actual pixel size has to be resolved at run time through
     * Android resources. The list follows the string order of the names, which is why hiad_1_dp
     * sits after hiad_18_dp and hiad_2_dp after hiad_24_dp.
     */
    public static final int hiad_10_dp = R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = R.dimen.hiad_18_dp;
    public static final int hiad_1_dp = R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = R.dimen.hiad_22_dp;
    /**
     * Blank final, assigned only in the static block at the bottom, which the compiler requires to
     * give it exactly one value.
     */
    public static final int hiad_24_dp;
    public static final int hiad_2_dp = R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = R.dimen.hiad_56_dp;
    public static final int hiad_64_dp = R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = R.dimen.hiad_8_dp;
    /**
     * Named layout roles such as margins, button radius and stroke, and video controls follow the
     * numbered sizes, still drawn from the imported R class.
     */
    public static final int hiad_alert_msg_margin_b = R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_margin_l = R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = R.dimen.hiad_margin_s;
    public static final int hiad_native_video_play_btn_h = R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = R.dimen.hiad_page_margin_side;
    /**
     * The _sp names mark text sizes, but like the dp entries each field stores only an id.
     */
    public static final int hiad_text_12_sp = R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = R.dimen.hiad_video_time_margin_b;
    /**
     * The notification_ ids again come from the R class named in full.
     */
    public static final int notification_action_icon_size = com.kwad.sdk.R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = com.kwad.sdk.R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = com.kwad.sdk.R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = com.kwad.sdk.R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = com.kwad.sdk.R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = com.kwad.sdk.R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = com.kwad.sdk.R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = com.kwad.sdk.R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = com.kwad.sdk.R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;
    public static final int notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
    /**
     * The upsdk_ entries close the list and return to the imported R class.
     */
    public static final int upsdk_margin_l = R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = R.dimen.upsdk_master_subtitle;

    /**
     * Private constructor: the class is a static holder and cannot be instantiated from outside.
     */
    private R$dimen() {
    }

    /**
     * Returns the same float for any double and any text, null included, since neither is read.
     */
    public static float getScaleFactor(double value, String text) {
        return 0.69306856f;
    }

    /**
     * The flag and text are ignored, so every call returns the same fixed string.
     */
    public static String buildLabel(boolean flag, String text) {
        return "yscvxmmpiq";
    }

    /**
     * Follows the same pattern as buildLabel: a fixed short string, whatever the arguments.
     */
    public static String getPaddingLabel(double value, String text) {
        return "vpr";
    }

    /**
     * Always false; nothing about the screen is queried.
     */
    public static boolean isLargeScreen() {
        return false;
    }

    static {
        // Executes during class initialization after every inline initializer above, so hiad_24_dp
        // is the last field of this class to receive its id.
        hiad_24_dp = R.dimen.hiad_24_dp;
    }
}
