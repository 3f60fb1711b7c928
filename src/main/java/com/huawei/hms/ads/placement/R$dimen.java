/*
 * Re-exports 83 dimension resource IDs in this package, each assigned once in the static block
 * from the same-named field of a generated R class. The source depends on the name prefix: the 22
 * compat_ and notification_ fields come from the imported com.kwad.sdk.R, and the 61 hiad_ and
 * upsdk_ fields come from liuliang.Internet.xianglong.R, written out in full. Because they are set
 * in a static initializer, none is a compile-time constant. Code reading them gets the source
 * values at run time and cannot use them in case labels or annotations. getDefaultDimenPx reads
 * none of them.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

public final class R$dimen {
   /**
    * The seven compat_ fields come first, and the block assigns every field in the same order it
    * is declared here.
    */
   public static final int compat_button_inset_horizontal_material;
   public static final int compat_button_inset_vertical_material;
   public static final int compat_button_padding_horizontal_material;
   public static final int compat_button_padding_vertical_material;
   public static final int compat_control_corner_material;
   public static final int compat_notification_large_icon_max_height;
   public static final int compat_notification_large_icon_max_width;
   /**
    * The number inside each hiad_ name is part of an identifier copied from the source class. This
    * class computes no size from it and holds only what the source field holds.
    */
   public static final int hiad_10_dp;
   public static final int hiad_12_dp;
   public static final int hiad_14_dp;
   public static final int hiad_16_dp;
   public static final int hiad_17_dp;
   public static final int hiad_18_dp;
   /**
    * hiad_1_dp sorts after hiad_18_dp because the order is by character, not by number; the same
    * holds for hiad_2_dp, hiad_3_dp and the other single-digit names. Inserting a new hiad_ field
    * by string order keeps the declarations and the assignments aligned.
    */
   public static final int hiad_1_dp;
   public static final int hiad_20_dp;
   public static final int hiad_22_dp;
   public static final int hiad_24_dp;
   public static final int hiad_2_dp;
   public static final int hiad_32_dp;
   public static final int hiad_36_dp;
   public static final int hiad_3_dp;
   public static final int hiad_40_dp;
   public static final int hiad_46_dp;
   public static final int hiad_48_dp;
   public static final int hiad_4_dp;
   public static final int hiad_54_dp;
   public static final int hiad_56_dp;
   public static final int hiad_64_dp;
   public static final int hiad_66_dp;
   public static final int hiad_6_dp;
   public static final int hiad_72_dp;
   public static final int hiad_7_dp;
   public static final int hiad_8_dp;
   public static final int hiad_alert_msg_margin_b;
   public static final int hiad_download_button_radius;
   public static final int hiad_download_button_stroke_processing_width;
   public static final int hiad_download_button_stroke_width;
   public static final int hiad_emui_master_body_1;
   public static final int hiad_emui_master_caption_1;
   public static final int hiad_emui_master_subtitle;
   public static final int hiad_margin_l;
   public static final int hiad_margin_m;
   public static final int hiad_margin_s;
   public static final int hiad_native_video_play_btn_h;
   public static final int hiad_native_video_play_btn_w;
   public static final int hiad_non_wifi_alert_msg_text_margin_side;
   public static final int hiad_non_wifi_alert_msg_text_size;
   public static final int hiad_non_wifi_play_button_h;
   public static final int hiad_non_wifi_play_button_w;
   public static final int hiad_page_margin_side;
   public static final int hiad_text_12_sp;
   public static final int hiad_text_13_sp;
   public static final int hiad_text_14_sp;
   public static final int hiad_text_15_sp;
   public static final int hiad_text_16_sp;
   public static final int hiad_text_18_sp;
   public static final int hiad_text_20_sp;
   public static final int hiad_text_9_sp;
   public static final int hiad_video_buffering_w;
   public static final int hiad_video_play_time_marge_l;
   public static final int hiad_video_sound_toggle_h;
   public static final int hiad_video_sound_toggle_w;
   public static final int hiad_video_time_margin_b;
   /**
    * From here through notification_top_pad_large_text, the fifteen notification_ fields take
    * their values from com.kwad.sdk.R again.
    */
   public static final int notification_action_icon_size;
   public static final int notification_action_text_size;
   public static final int notification_big_circle_margin;
   public static final int notification_content_margin_start;
   public static final int notification_large_icon_height;
   public static final int notification_large_icon_width;
   public static final int notification_main_column_padding_top;
   public static final int notification_media_narrow_margin;
   public static final int notification_right_icon_size;
   public static final int notification_right_side_padding_top;
   public static final int notification_small_icon_background_padding;
   public static final int notification_small_icon_size_as_large;
   public static final int notification_subtext_size;
   public static final int notification_top_pad;
   public static final int notification_top_pad_large_text;
   /**
    * The five upsdk_ fields close the list and come from the second R class.
    */
   public static final int upsdk_margin_l;
   public static final int upsdk_margin_m;
   public static final int upsdk_margin_xs;
   public static final int upsdk_master_body_2;
   public static final int upsdk_master_subtitle;

   static {
      // This block runs once, at the first active use of R$dimen. For example, a first call to
      // getDefaultDimenPx performs all 83 assignments before returning its value. If a source
      // class or field is absent at run time, that first access throws and the class cannot be
      // used afterwards.
      compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
      compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
      compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
      compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
      compat_control_corner_material = R.dimen.compat_control_corner_material;
      compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
      compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
      // From here to hiad_video_time_margin_b the source is liuliang.Internet.xianglong.R. It is
      // spelled in full because the import binds the simple name R to com.kwad.sdk.R.
      hiad_10_dp = liuliang.Internet.xianglong.R.dimen.hiad_10_dp;
      hiad_12_dp = liuliang.Internet.xianglong.R.dimen.hiad_12_dp;
      hiad_14_dp = liuliang.Internet.xianglong.R.dimen.hiad_14_dp;
      hiad_16_dp = liuliang.Internet.xianglong.R.dimen.hiad_16_dp;
      hiad_17_dp = liuliang.Internet.xianglong.R.dimen.hiad_17_dp;
      hiad_18_dp = liuliang.Internet.xianglong.R.dimen.hiad_18_dp;
      hiad_1_dp = liuliang.Internet.xianglong.R.dimen.hiad_1_dp;
      hiad_20_dp = liuliang.Internet.xianglong.R.dimen.hiad_20_dp;
      hiad_22_dp = liuliang.Internet.xianglong.R.dimen.hiad_22_dp;
      hiad_24_dp = liuliang.Internet.xianglong.R.dimen.hiad_24_dp;
      hiad_2_dp = liuliang.Internet.xianglong.R.dimen.hiad_2_dp;
      hiad_32_dp = liuliang.Internet.xianglong.R.dimen.hiad_32_dp;
      hiad_36_dp = liuliang.Internet.xianglong.R.dimen.hiad_36_dp;
      hiad_3_dp = liuliang.Internet.xianglong.R.dimen.hiad_3_dp;
      hiad_40_dp = liuliang.Internet.xianglong.R.dimen.hiad_40_dp;
      hiad_46_dp = liuliang.Internet.xianglong.R.dimen.hiad_46_dp;
      hiad_48_dp = liuliang.Internet.xianglong.R.dimen.hiad_48_dp;
      hiad_4_dp = liuliang.Internet.xianglong.R.dimen.hiad_4_dp;
      hiad_54_dp = liuliang.Internet.xianglong.R.dimen.hiad_54_dp;
      hiad_56_dp = liuliang.Internet.xianglong.R.dimen.hiad_56_dp;
      hiad_64_dp = liuliang.Internet.xianglong.R.dimen.hiad_64_dp;
      hiad_66_dp = liuliang.Internet.xianglong.R.dimen.hiad_66_dp;
      hiad_6_dp = liuliang.Internet.xianglong.R.dimen.hiad_6_dp;
      hiad_72_dp = liuliang.Internet.xianglong.R.dimen.hiad_72_dp;
      hiad_7_dp = liuliang.Internet.xianglong.R.dimen.hiad_7_dp;
      hiad_8_dp = liuliang.Internet.xianglong.R.dimen.hiad_8_dp;
      hiad_alert_msg_margin_b = liuliang.Internet.xianglong.R.dimen.hiad_alert_msg_margin_b;
      hiad_download_button_radius = liuliang.Internet.xianglong.R.dimen.hiad_download_button_radius;
      hiad_download_button_stroke_processing_width = liuliang.Internet.xianglong.R.dimen.hiad_download_button_stroke_processing_width;
      hiad_download_button_stroke_width = liuliang.Internet.xianglong.R.dimen.hiad_download_button_stroke_width;
      hiad_emui_master_body_1 = liuliang.Internet.xianglong.R.dimen.hiad_emui_master_body_1;
      hiad_emui_master_caption_1 = liuliang.Internet.xianglong.R.dimen.hiad_emui_master_caption_1;
      hiad_emui_master_subtitle = liuliang.Internet.xianglong.R.dimen.hiad_emui_master_subtitle;
      hiad_margin_l = liuliang.Internet.xianglong.R.dimen.hiad_margin_l;
      hiad_margin_m = liuliang.Internet.xianglong.R.dimen.hiad_margin_m;
      hiad_margin_s = liuliang.Internet.xianglong.R.dimen.hiad_margin_s;
      hiad_native_video_play_btn_h = liuliang.Internet.xianglong.R.dimen.hiad_native_video_play_btn_h;
      hiad_native_video_play_btn_w = liuliang.Internet.xianglong.R.dimen.hiad_native_video_play_btn_w;
      hiad_non_wifi_alert_msg_text_margin_side = liuliang.Internet.xianglong.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
      hiad_non_wifi_alert_msg_text_size = liuliang.Internet.xianglong.R.dimen.hiad_non_wifi_alert_msg_text_size;
      hiad_non_wifi_play_button_h = liuliang.Internet.xianglong.R.dimen.hiad_non_wifi_play_button_h;
      hiad_non_wifi_play_button_w = liuliang.Internet.xianglong.R.dimen.hiad_non_wifi_play_button_w;
      hiad_page_margin_side = liuliang.Internet.xianglong.R.dimen.hiad_page_margin_side;
      hiad_text_12_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_12_sp;
      hiad_text_13_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_13_sp;
      hiad_text_14_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_14_sp;
      hiad_text_15_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_15_sp;
      hiad_text_16_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_16_sp;
      hiad_text_18_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_18_sp;
      hiad_text_20_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_20_sp;
      hiad_text_9_sp = liuliang.Internet.xianglong.R.dimen.hiad_text_9_sp;
      hiad_video_buffering_w = liuliang.Internet.xianglong.R.dimen.hiad_video_buffering_w;
      hiad_video_play_time_marge_l = liuliang.Internet.xianglong.R.dimen.hiad_video_play_time_marge_l;
      hiad_video_sound_toggle_h = liuliang.Internet.xianglong.R.dimen.hiad_video_sound_toggle_h;
      hiad_video_sound_toggle_w = liuliang.Internet.xianglong.R.dimen.hiad_video_sound_toggle_w;
      hiad_video_time_margin_b = liuliang.Internet.xianglong.R.dimen.hiad_video_time_margin_b;
      // The notification_ group goes back to the imported R.
      notification_action_icon_size = R.dimen.notification_action_icon_size;
      notification_action_text_size = R.dimen.notification_action_text_size;
      notification_big_circle_margin = R.dimen.notification_big_circle_margin;
      notification_content_margin_start = R.dimen.notification_content_margin_start;
      notification_large_icon_height = R.dimen.notification_large_icon_height;
      notification_large_icon_width = R.dimen.notification_large_icon_width;
      notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
      notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
      notification_right_icon_size = R.dimen.notification_right_icon_size;
      notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
      notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
      notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
      notification_subtext_size = R.dimen.notification_subtext_size;
      notification_top_pad = R.dimen.notification_top_pad;
      notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
      // The last five assignments switch again to the fully qualified class.
      upsdk_margin_l = liuliang.Internet.xianglong.R.dimen.upsdk_margin_l;
      upsdk_margin_m = liuliang.Internet.xianglong.R.dimen.upsdk_margin_m;
      upsdk_margin_xs = liuliang.Internet.xianglong.R.dimen.upsdk_margin_xs;
      upsdk_master_body_2 = liuliang.Internet.xianglong.R.dimen.upsdk_master_body_2;
      upsdk_master_subtitle = liuliang.Internet.xianglong.R.dimen.upsdk_master_subtitle;
   }

   /**
    * The constructor is private and empty, so the class is never instantiated from outside.
    */
   private R$dimen() {
   }

   /**
    * Returns one fixed int for any value, width and height. It neither resolves a resource nor
    * reads a field, so zero, negative or NaN sizes give the same result and no pixel conversion
    * happens.
    */
   public static int getDefaultDimenPx(double value, float width, float height) {
      return 351952386;
   }
}
