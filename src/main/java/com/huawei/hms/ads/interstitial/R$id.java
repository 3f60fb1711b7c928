/*
 * Publishes view ID constants in this package by copying each one from the R.id class of another
 * package, so code here can use them under one class name. Four sources feed it. The class
 * imported as R supplies the accessibility IDs and five of the tag IDs. Two fully qualified R
 * classes supply most of the rest, and the AndroidX core library supplies dialog_button alone.
 * Every field holds exactly the value of its source field. The class keeps no state and has only a
 * private constructor.
 */
package com.huawei.hms.ads.interstitial;

import com.sigmob.sdk.R;

/**
 * Fields are sorted by name, not by source, so neighbouring fields such as action and
 * action_container come from different R classes; check the qualifier on each line before editing
 * one.
 */
public final class R$id {
   /**
    * Comes from the class imported as R, like the 32 custom action IDs that follow it.
    */
   public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
   /**
    * The custom action IDs cover indexes 0 to 31 but are ordered as strings, so 10 through 19 sit
    * between 1 and 2, and 20 through 29 sit between 2 and 3; by the same rule a field for index 32
    * would sort after 31 and before 4.
    */
   public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
   public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
   public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
   public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
   public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
   public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
   public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
   public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
   public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
   public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
   public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
   public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
   public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
   public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
   public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
   public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
   public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
   public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
   public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
   public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
   public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
   public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
   public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
   public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
   public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
   public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
   public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
   public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
   public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
   public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
   public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
   public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
   /**
    * Reads from a different R class than the action_ fields that follow it.
    */
   public static final int action = liuliang.Internet.xianglong.R.id.action;
   public static final int action_container = com.kwad.sdk.R.id.action_container;
   public static final int action_divider = com.kwad.sdk.R.id.action_divider;
   public static final int action_image = com.kwad.sdk.R.id.action_image;
   public static final int action_text = com.kwad.sdk.R.id.action_text;
   public static final int actions = com.kwad.sdk.R.id.actions;
   /**
    * allsize_textview and appsize_textview, like the cancel, content, name, size, scroll and
    * version IDs further down, come from the same R class as action; they sit among the other
    * source's IDs only because of alphabetical order.
    */
   public static final int allsize_textview = liuliang.Internet.xianglong.R.id.allsize_textview;
   public static final int appsize_textview = liuliang.Internet.xianglong.R.id.appsize_textview;
   public static final int async = com.kwad.sdk.R.id.async;
   public static final int blocking = com.kwad.sdk.R.id.blocking;
   public static final int bottom = com.kwad.sdk.R.id.bottom;
   public static final int cancel_bg = liuliang.Internet.xianglong.R.id.cancel_bg;
   public static final int cancel_imageview = liuliang.Internet.xianglong.R.id.cancel_imageview;
   public static final int chronometer = com.kwad.sdk.R.id.chronometer;
   public static final int content_layout = liuliang.Internet.xianglong.R.id.content_layout;
   public static final int content_textview = liuliang.Internet.xianglong.R.id.content_textview;
   /**
    * The only field read from the AndroidX core R class; the same library also supplies
    * custom_dialog in R$layout.
    */
   public static final int dialog_button = androidx.core.R.id.dialog_button;
   public static final int divider = liuliang.Internet.xianglong.R.id.divider;
   public static final int forever = com.kwad.sdk.R.id.forever;
   /**
    * Every hiad_ ID, from the allow-install dialog through the permission dialog items, comes from
    * the same source class as action.
    */
   public static final int hiad_allow_install_accept = liuliang.Internet.xianglong.R.id.hiad_allow_install_accept;
   public static final int hiad_allow_install_close = liuliang.Internet.xianglong.R.id.hiad_allow_install_close;
   public static final int hiad_allow_install_message = liuliang.Internet.xianglong.R.id.hiad_allow_install_message;
   public static final int hiad_allow_install_remind_again = liuliang.Internet.xianglong.R.id.hiad_allow_install_remind_again;
   public static final int hiad_allow_install_remind_again_parent = liuliang.Internet.xianglong.R.id.hiad_allow_install_remind_again_parent;
   public static final int hiad_allow_install_title = liuliang.Internet.xianglong.R.id.hiad_allow_install_title;
   public static final int hiad_ar_group = liuliang.Internet.xianglong.R.id.hiad_ar_group;
   public static final int hiad_ar_main_image = liuliang.Internet.xianglong.R.id.hiad_ar_main_image;
   public static final int hiad_id_video_texture_view = liuliang.Internet.xianglong.R.id.hiad_id_video_texture_view;
   public static final int hiad_loading_dialog_content_tv = liuliang.Internet.xianglong.R.id.hiad_loading_dialog_content_tv;
   public static final int hiad_permissions_dialog_child_tv = liuliang.Internet.xianglong.R.id.hiad_permissions_dialog_child_tv;
   public static final int hiad_permissions_dialog_content_lv = liuliang.Internet.xianglong.R.id.hiad_permissions_dialog_content_lv;
   public static final int hiad_permissions_dialog_content_title_tv = liuliang.Internet.xianglong.R.id.hiad_permissions_dialog_content_title_tv;
   public static final int hiad_permissions_dialog_parent_tv = liuliang.Internet.xianglong.R.id.hiad_permissions_dialog_parent_tv;
   /**
    * icon through line3 are read from the second fully qualified R class, the one that also
    * supplies the notification and tag_transition_group IDs.
    */
   public static final int icon = com.kwad.sdk.R.id.icon;
   public static final int icon_group = com.kwad.sdk.R.id.icon_group;
   public static final int info = com.kwad.sdk.R.id.info;
   public static final int italic = com.kwad.sdk.R.id.italic;
   public static final int left = com.kwad.sdk.R.id.left;
   public static final int line1 = com.kwad.sdk.R.id.line1;
   public static final int line3 = com.kwad.sdk.R.id.line3;
   public static final int loading_progress = liuliang.Internet.xianglong.R.id.loading_progress;
   public static final int name_layout = liuliang.Internet.xianglong.R.id.name_layout;
   public static final int name_textview = liuliang.Internet.xianglong.R.id.name_textview;
   public static final int normal = com.kwad.sdk.R.id.normal;
   /**
    * These notification IDs share a source with the notification layouts in R$layout.
    */
   public static final int notification_background = com.kwad.sdk.R.id.notification_background;
   public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
   public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
   public static final int right = com.kwad.sdk.R.id.right;
   public static final int right_icon = com.kwad.sdk.R.id.right_icon;
   public static final int right_side = com.kwad.sdk.R.id.right_side;
   public static final int scroll_layout = liuliang.Internet.xianglong.R.id.scroll_layout;
   public static final int size_layout = liuliang.Internet.xianglong.R.id.size_layout;
   /**
    * The tag IDs split between two sources. The five accessibility and screen reader tags come
    * from the imported R. tag_transition_group and both unhandled key tags come from the fully
    * qualified R that is also used for the notification IDs.
    */
   public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
   public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
   public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
   public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
   public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
   public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
   public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
   public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
   public static final int text = com.kwad.sdk.R.id.text;
   public static final int text2 = com.kwad.sdk.R.id.text2;
   /**
    * The third_app_ progress and warning IDs come from the same source as the hiad_ IDs.
    */
   public static final int third_app_dl_progress_text = liuliang.Internet.xianglong.R.id.third_app_dl_progress_text;
   public static final int third_app_dl_progressbar = liuliang.Internet.xianglong.R.id.third_app_dl_progressbar;
   public static final int third_app_warn_text = liuliang.Internet.xianglong.R.id.third_app_warn_text;
   public static final int time = com.kwad.sdk.R.id.time;
   public static final int title = com.kwad.sdk.R.id.title;
   public static final int top = com.kwad.sdk.R.id.top;
   public static final int version_layout = liuliang.Internet.xianglong.R.id.version_layout;
   public static final int version_textview = liuliang.Internet.xianglong.R.id.version_textview;

   /**
    * Private, so the class is never instantiated; every member is static.
    */
   private R$id() {
   }

   /**
    * Ignores its input and returns the same float constant for every argument, NaN and infinities
    * included, so results for different inputs always compare equal.
    */
   public static float fixedFloatValue(double input) {
      return 0.57553065F;
   }
}
