/*
 * Re-exports 30 drawable resource IDs in this package, each copied once in the static block from
 * the same-named field of a generated R class. Eighteen come from the imported
 * liuliang.Internet.xianglong.R, and the twelve notification_ and notify_ ones come from
 * com.kwad.sdk.R. Being set in a static initializer, they are not compile-time constants. The two
 * static methods ignore their arguments and return fixed numbers.
 */
package com.huawei.hms.ads.placement;

import liuliang.Internet.xianglong.R;

public final class R$drawable {
   public static final int hiad_allow_install_checkbox_bg;
   public static final int hiad_allow_install_close;
   /**
    * R$color has a field with this name too, but this one is copied from R.drawable and that one
    * from R.color. They come from different nested classes and are not interchangeable by name.
    */
   public static final int hiad_app_allow_install_dialog_bg;
   public static final int hiad_app_allow_install_dialog_btn_bg;
   public static final int hiad_bg_permission_circle;
   public static final int hiad_box_checked;
   public static final int hiad_box_uncheck;
   public static final int hiad_choices_adchoice;
   public static final int hiad_choices_whythisad_x;
   public static final int hiad_hm_bg_ad_label;
   public static final int hiad_hm_close_btn;
   public static final int hiad_hm_info;
   public static final int hiad_video_mute;
   public static final int hiad_video_unmute;
   public static final int notification_action_background;
   public static final int notification_bg;
   public static final int notification_bg_low;
   public static final int notification_bg_low_normal;
   public static final int notification_bg_low_pressed;
   public static final int notification_bg_normal;
   public static final int notification_bg_normal_pressed;
   public static final int notification_icon_background;
   public static final int notification_template_icon_bg;
   public static final int notification_template_icon_low_bg;
   public static final int notification_tile_bg;
   public static final int notify_panel_notification_icon_bg;
   public static final int upsdk_cancel_bg;
   public static final int upsdk_cancel_normal;
   public static final int upsdk_cancel_pressed_bg;
   public static final int upsdk_third_download_bg;

   static {
      // This block runs once, at the first field read or static method call, and assigns all 30
      // blank finals in declaration order. Each must be assigned exactly once, or compilation
      // fails.
      hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
      hiad_allow_install_close = R.drawable.hiad_allow_install_close;
      hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
      hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
      hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
      hiad_box_checked = R.drawable.hiad_box_checked;
      hiad_box_uncheck = R.drawable.hiad_box_uncheck;
      hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
      hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
      hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
      hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
      hiad_hm_info = R.drawable.hiad_hm_info;
      hiad_video_mute = R.drawable.hiad_video_mute;
      hiad_video_unmute = R.drawable.hiad_video_unmute;
      // Twelve lines use com.kwad.sdk.R, named in full because R here means the imported class.
      notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
      notification_bg = com.kwad.sdk.R.drawable.notification_bg;
      notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
      notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
      notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
      notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
      notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
      notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
      notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
      notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
      notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
      notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
      // The four upsdk_ assignments return to the imported R.
      upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
      upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
      upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
      upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;
   }

   /**
    * The constructor is private and empty, so no instance exists outside this class.
    */
   private R$drawable() {
   }

   /**
    * No division is done, so a zero or NaN height still returns the same double; the result
    * depends on neither argument.
    */
   public static double getAspectRatio(double width, double height) {
      return 0.6880632938957835D;
   }

   /**
    * Returns a fixed int for any code, flag and ratio. Text is never read, so null is accepted.
    */
   public static int getStatusCode(int code, boolean flag, float ratio, String text) {
      return 88140878;
   }
}
