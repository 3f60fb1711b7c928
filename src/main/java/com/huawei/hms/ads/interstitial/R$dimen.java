/*
 * Publishes dimension resource IDs under this package's name. Each public static final int takes
 * the value of a same-named field in one of two generated R classes when the class initializes.
 * The compat_ and notification_ entries come from the imported R class. The hiad_ and upsdk_
 * entries are reached through the fully qualified one. The class has no instance state, and its
 * single static method ignores its argument.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

public final class R$dimen {
    /**
     * The compat_ group reads from the imported R class, so these fields depend on that class
     * declaring every one of these names.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * From here through hiad_video_time_margin_b every value is read through the fully qualified R
     * class, because the bare R already refers to the imported one.
     */
    public static final int hiad_10_dp = liuliang.Internet.xianglong.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = liuliang.Internet.xianglong.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = liuliang.Internet.xianglong.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = liuliang.Internet.xianglong.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = liuliang.Internet.xianglong.R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = liuliang.Internet.xianglong.R.dimen.hiad_18_dp;
    /**
     * Fields are in plain string order, not numeric order. For example, hiad_1_dp follows
     * hiad_18_dp because the underscore after 1 sorts after every digit, and hiad_2_dp follows
     * hiad_24_dp for the same reason. Search by the full name when adding or removing an entry.
     */
    public static final int hiad_1_dp = liuliang.Internet.xianglong.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = liuliang.Internet.xianglong.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = liuliang.Internet.xianglong.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = liuliang.Internet.xianglong.R.dimen.hiad_24_dp;
    public static final int hiad_2_dp = liuliang.Internet.xianglong.R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = liuliang.Internet.xianglong.R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = liuliang.Internet.xianglong.R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = liuliang.Internet.xianglong.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = liuliang.Internet.xianglong.R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = liuliang.Internet.xianglong.R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = liuliang.Internet.xianglong.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = liuliang.Internet.xianglong.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = liuliang.Internet.xianglong.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = liuliang.Internet.xianglong.R.dimen.hiad_56_dp;
    public static final int hiad_64_dp = liuliang.Internet.xianglong.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = liuliang.Internet.xianglong.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = liuliang.Internet.xianglong.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = liuliang.Internet.xianglong.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = liuliang.Internet.xianglong.R.dimen.hiad_7_dp;
    /**
     * The number in a name is part of the identifier only. Each field holds the ID copied from its
     * source class, so it has to be resolved through the platform Resources API before it means
     * any size on screen.
     */
    public static final int hiad_8_dp = liuliang.Internet.xianglong.R.dimen.hiad_8_dp;
    public static final int hiad_alert_msg_margin_b = liuliang.Internet.xianglong.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = liuliang.Internet.xianglong.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = liuliang.Internet.xianglong.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = liuliang.Internet.xianglong.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = liuliang.Internet.xianglong.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = liuliang.Internet.xianglong.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = liuliang.Internet.xianglong.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_margin_l = liuliang.Internet.xianglong.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = liuliang.Internet.xianglong.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = liuliang.Internet.xianglong.R.dimen.hiad_margin_s;
    public static final int hiad_native_video_play_btn_h = liuliang.Internet.xianglong.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = liuliang.Internet.xianglong.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = liuliang.Internet.xianglong.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = liuliang.Internet.xianglong.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = liuliang.Internet.xianglong.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = liuliang.Internet.xianglong.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = liuliang.Internet.xianglong.R.dimen.hiad_page_margin_side;
    /**
     * The text sizes follow the same string ordering, which is why hiad_text_9_sp comes after
     * hiad_text_20_sp.
     */
    public static final int hiad_text_12_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = liuliang.Internet.xianglong.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = liuliang.Internet.xianglong.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = liuliang.Internet.xianglong.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = liuliang.Internet.xianglong.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = liuliang.Internet.xianglong.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification_ group switches back to the imported R class. Each field name has to match
     * a field in that class exactly, or compilation fails.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The upsdk_ entries are read through the fully qualified R class again. Like every field
     * here, they are fixed at class initialization and can't be reassigned afterwards.
     */
    public static final int upsdk_margin_l = liuliang.Internet.xianglong.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = liuliang.Internet.xianglong.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = liuliang.Internet.xianglong.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = liuliang.Internet.xianglong.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = liuliang.Internet.xianglong.R.dimen.upsdk_master_subtitle;

    /**
     * The private constructor keeps instances from being created, so these values are only reached
     * statically.
     */
    private R$dimen() {
    }

    /**
     * Returns the same fixed string literal for every int, including zero and negative values. The
     * argument is never read, so the result is not the name of any dimension declared above.
     */
    public static String dimenLabel(int i) {
        return "isysojjrp";
    }
}
