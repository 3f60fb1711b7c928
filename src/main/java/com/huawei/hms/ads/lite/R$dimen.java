/*
 * Re-exports dimension resource identifiers under this package. Each int field copies the
 * same-named dimen field from one of two R classes: the imported R supplies the compat_ and
 * notification_ entries, and the fully qualified R supplies the hiad_ and upsdk_ entries. Code
 * here can therefore use one set of names whichever class defines the resource. The five static
 * methods play no part in this mapping; each returns a fixed literal whatever its arguments. The
 * only state is the static final fields, which are set once during class initialization and never
 * change after that.
 */
package com.huawei.hms.ads.lite;

import com.kwad.sdk.R;

/**
 * Being final, with a private constructor, the class is used only through its static members. If
 * the source fields are not compile-time constants, the first call to any method here initializes
 * the class. That in turn reads every field's source, so both R classes must be present at run
 * time.
 */
public final class R$dimen {
    /**
     * Returns the same six-character string for any arguments. For example, fixedLabel(0, false,
     * -1) and fixedLabel(5, true, 9) both give it.
     */
    public static String fixedLabel(int i, boolean z, int i2) { return "ynynue"; }

    /**
     * The result depends on neither argument: fixedRatio(2.0, 1f) returns 0.7811346f, exactly as
     * fixedRatio(Double.NaN, -3f) does.
     */
    public static float fixedRatio(double d, float f) { return 0.7811346f; }

    /**
     * Returns one long literal for any string, a null one included, since str is never
     * dereferenced.
     */
    public static long constantLong(String str) { return 5280097503128405936L; }

    /**
     * Gives 0.2363776f for every input, including a NaN d or negative j and i.
     */
    public static float fixedScale(double d, long j, int i) { return 0.2363776f; }

    /**
     * True for any i and any str, null included, so a caller branching on it only ever takes the
     * true path.
     */
    public static boolean fixedFlag(int i, String str) { return true; }

    /**
     * Private, so no instance can be created from outside; every member is static and none needs
     * one.
     */
    private R$dimen() {
    }

    /**
     * The seven compat_ fields take their values from the imported R. Each must keep the name of
     * an existing field there, or this file no longer compiles.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * From here through hiad_video_time_margin_b, every value comes from the fully qualified R.
     * Names are kept in plain character order, so hiad_120_dp precedes hiad_12_dp: at the eighth
     * character, '0' (code 48) comes before '_' (code 95).
     */
    public static final int hiad_0_dp = liuliang.Internet.xianglong.R.dimen.hiad_0_dp;
    public static final int hiad_10_dp = liuliang.Internet.xianglong.R.dimen.hiad_10_dp;
    public static final int hiad_11_dp = liuliang.Internet.xianglong.R.dimen.hiad_11_dp;
    public static final int hiad_120_dp = liuliang.Internet.xianglong.R.dimen.hiad_120_dp;
    public static final int hiad_121_dp = liuliang.Internet.xianglong.R.dimen.hiad_121_dp;
    public static final int hiad_126_dp = liuliang.Internet.xianglong.R.dimen.hiad_126_dp;
    /**
     * hiad_12_dp lands after hiad_126_dp for the same reason: '_' sorts after every digit. New
     * entries keep the list searchable only if placed by this rule.
     */
    public static final int hiad_12_dp = liuliang.Internet.xianglong.R.dimen.hiad_12_dp;
    public static final int hiad_148_dp = liuliang.Internet.xianglong.R.dimen.hiad_148_dp;
    public static final int hiad_14_dp = liuliang.Internet.xianglong.R.dimen.hiad_14_dp;
    public static final int hiad_15_dp = liuliang.Internet.xianglong.R.dimen.hiad_15_dp;
    public static final int hiad_16_dp = liuliang.Internet.xianglong.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = liuliang.Internet.xianglong.R.dimen.hiad_17_dp;
    public static final int hiad_182_dp = liuliang.Internet.xianglong.R.dimen.hiad_182_dp;
    public static final int hiad_184_dp = liuliang.Internet.xianglong.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp = liuliang.Internet.xianglong.R.dimen.hiad_18_dp;
    public static final int hiad_192_dp = liuliang.Internet.xianglong.R.dimen.hiad_192_dp;
    /**
     * hiad_1_dp follows hiad_192_dp, because at the seventh character '_' is greater than '9'.
     */
    public static final int hiad_1_dp = liuliang.Internet.xianglong.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = liuliang.Internet.xianglong.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = liuliang.Internet.xianglong.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = liuliang.Internet.xianglong.R.dimen.hiad_24_dp;
    public static final int hiad_270_dp = liuliang.Internet.xianglong.R.dimen.hiad_270_dp;
    public static final int hiad_27_dp = liuliang.Internet.xianglong.R.dimen.hiad_27_dp;
    public static final int hiad_28_dp = liuliang.Internet.xianglong.R.dimen.hiad_28_dp;
    public static final int hiad_2_dp = liuliang.Internet.xianglong.R.dimen.hiad_2_dp;
    public static final int hiad_30_dp = liuliang.Internet.xianglong.R.dimen.hiad_30_dp;
    public static final int hiad_31_dp = liuliang.Internet.xianglong.R.dimen.hiad_31_dp;
    public static final int hiad_326_dp = liuliang.Internet.xianglong.R.dimen.hiad_326_dp;
    public static final int hiad_32_dp = liuliang.Internet.xianglong.R.dimen.hiad_32_dp;
    public static final int hiad_336_dp = liuliang.Internet.xianglong.R.dimen.hiad_336_dp;
    public static final int hiad_36_dp = liuliang.Internet.xianglong.R.dimen.hiad_36_dp;
    public static final int hiad_38_dp = liuliang.Internet.xianglong.R.dimen.hiad_38_dp;
    public static final int hiad_3_dp = liuliang.Internet.xianglong.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = liuliang.Internet.xianglong.R.dimen.hiad_40_dp;
    public static final int hiad_41_dp = liuliang.Internet.xianglong.R.dimen.hiad_41_dp;
    public static final int hiad_42_dp = liuliang.Internet.xianglong.R.dimen.hiad_42_dp;
    public static final int hiad_44_dp = liuliang.Internet.xianglong.R.dimen.hiad_44_dp;
    public static final int hiad_46_dp = liuliang.Internet.xianglong.R.dimen.hiad_46_dp;
    public static final int hiad_480_dp = liuliang.Internet.xianglong.R.dimen.hiad_480_dp;
    public static final int hiad_48_dp = liuliang.Internet.xianglong.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = liuliang.Internet.xianglong.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = liuliang.Internet.xianglong.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = liuliang.Internet.xianglong.R.dimen.hiad_56_dp;
    public static final int hiad_5_dp = liuliang.Internet.xianglong.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = liuliang.Internet.xianglong.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = liuliang.Internet.xianglong.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = liuliang.Internet.xianglong.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = liuliang.Internet.xianglong.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = liuliang.Internet.xianglong.R.dimen.hiad_7_dp;
    public static final int hiad_84_dp = liuliang.Internet.xianglong.R.dimen.hiad_84_dp;
    public static final int hiad_86_dp = liuliang.Internet.xianglong.R.dimen.hiad_86_dp;
    public static final int hiad_8_dp = liuliang.Internet.xianglong.R.dimen.hiad_8_dp;
    public static final int hiad_9_dp = liuliang.Internet.xianglong.R.dimen.hiad_9_dp;
    /**
     * The descriptive hiad_ names start after all numbered ones, because at the sixth character a
     * letter such as 'a' (97) is greater than any digit.
     */
    public static final int hiad_alert_msg_margin_b = liuliang.Internet.xianglong.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_app_detail_desc = liuliang.Internet.xianglong.R.dimen.hiad_app_detail_desc;
    /**
     * Each _elderly field mirrors its own source field, so renaming the base resource in R leaves
     * this one untouched, and the other way round.
     */
    public static final int hiad_app_detail_desc_elderly = liuliang.Internet.xianglong.R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height = liuliang.Internet.xianglong.R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding = liuliang.Internet.xianglong.R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title = liuliang.Internet.xianglong.R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly = liuliang.Internet.xianglong.R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half = liuliang.Internet.xianglong.R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height = liuliang.Internet.xianglong.R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding = liuliang.Internet.xianglong.R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size = liuliang.Internet.xianglong.R.dimen.hiad_app_icon_size;
    public static final int hiad_download_button_radius = liuliang.Internet.xianglong.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = liuliang.Internet.xianglong.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = liuliang.Internet.xianglong.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = liuliang.Internet.xianglong.R.dimen.hiad_dtimageview_compat_inset_shadow;
    public static final int hiad_emui_master_body_1 = liuliang.Internet.xianglong.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = liuliang.Internet.xianglong.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = liuliang.Internet.xianglong.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_extand_download_button_radius = liuliang.Internet.xianglong.R.dimen.hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height = liuliang.Internet.xianglong.R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size = liuliang.Internet.xianglong.R.dimen.hiad_linked_app_icon_size;
    /**
     * The linked_ play-button fields read from the fully qualified R, as their unprefixed
     * counterparts further down do. Each pair consists of two separate fields that may hold
     * different identifiers.
     */
    public static final int hiad_linked_native_video_play_btn_h = liuliang.Internet.xianglong.R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w = liuliang.Internet.xianglong.R.dimen.hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = liuliang.Internet.xianglong.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = liuliang.Internet.xianglong.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    public static final int hiad_margin_l = liuliang.Internet.xianglong.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = liuliang.Internet.xianglong.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = liuliang.Internet.xianglong.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom = liuliang.Internet.xianglong.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start = liuliang.Internet.xianglong.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height = liuliang.Internet.xianglong.R.dimen.hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h = liuliang.Internet.xianglong.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = liuliang.Internet.xianglong.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = liuliang.Internet.xianglong.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = liuliang.Internet.xianglong.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = liuliang.Internet.xianglong.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = liuliang.Internet.xianglong.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = liuliang.Internet.xianglong.R.dimen.hiad_page_margin_side;
    public static final int hiad_reward_button_height = liuliang.Internet.xianglong.R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text = liuliang.Internet.xianglong.R.dimen.hiad_reward_text;
    /**
     * The hiad_text_ fields obey the same ordering: hiad_text_9_sp comes last because '9' is
     * greater than the '1' and '2' that begin the other sizes.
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
    public static final int hiad_video_progressbar_h = liuliang.Internet.xianglong.R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h = liuliang.Internet.xianglong.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = liuliang.Internet.xianglong.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = liuliang.Internet.xianglong.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification_ group switches back to the imported R, as the compat_ group does. Moving a
     * field from one group to the other means changing which R it reads from.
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
     * The last five fields return to the fully qualified R; like every field above, each holds
     * whatever int its source field holds.
     */
    public static final int upsdk_margin_l = liuliang.Internet.xianglong.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = liuliang.Internet.xianglong.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = liuliang.Internet.xianglong.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = liuliang.Internet.xianglong.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = liuliang.Internet.xianglong.R.dimen.upsdk_master_subtitle;
}
