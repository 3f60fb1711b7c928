/*
 * Re-exports layout resource IDs under this package, each copied from the R.layout class of one of
 * three sources. The import here binds R to the AndroidX core library, which supplies only
 * custom_dialog, while every other field names its source in full.
 */
package com.huawei.hms.ads.interstitial;

import androidx.core.R;

public final class R$layout {
   public static final int custom_dialog = R.layout.custom_dialog;
   /**
    * All the hiad_ and upsdk_ layouts come from the same source class as the hiad_ view IDs in
    * R$id.
    */
   public static final int hiad_app_allow_install_dialog_cotent = liuliang.Internet.xianglong.R.layout.hiad_app_allow_install_dialog_cotent;
   public static final int hiad_ar_view = liuliang.Internet.xianglong.R.layout.hiad_ar_view;
   public static final int hiad_loading_dialog_content = liuliang.Internet.xianglong.R.layout.hiad_loading_dialog_content;
   public static final int hiad_permission_dialog_child_item = liuliang.Internet.xianglong.R.layout.hiad_permission_dialog_child_item;
   public static final int hiad_permission_dialog_cotent = liuliang.Internet.xianglong.R.layout.hiad_permission_dialog_cotent;
   public static final int hiad_permission_dialog_parent_item = liuliang.Internet.xianglong.R.layout.hiad_permission_dialog_parent_item;
   public static final int hiad_view_video = liuliang.Internet.xianglong.R.layout.hiad_view_video;
   /**
    * The notification_ layouts come from the same class that supplies the notification view IDs in
    * R$id.
    */
   public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
   public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
   public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
   public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
   public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
   public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
   public static final int upsdk_app_dl_progress_dialog = liuliang.Internet.xianglong.R.layout.upsdk_app_dl_progress_dialog;
   public static final int upsdk_ota_update_view = liuliang.Internet.xianglong.R.layout.upsdk_ota_update_view;

   private R$layout() {
   }

   /**
    * Returns true for every combination of arguments; none of the inputs are read.
    */
   public static boolean alwaysTrue(long count, double value, boolean flag) {
      return true;
   }
}
