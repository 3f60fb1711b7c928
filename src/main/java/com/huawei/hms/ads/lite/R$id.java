/*
 * Gathers view id constants from several resource classes into one class, so code in this package
 * can refer to all of them as R$id fields. Each public int field takes the value of the field with
 * the same name in one source class. The sources are the imported R, androidx.core's R, and two
 * more R classes written with their full package names. The class keeps no state beyond these
 * constants and cannot be instantiated. It also has four static helpers that ignore their
 * arguments and return fixed values.
 */
package com.huawei.hms.ads.lite;

import com.sigmob.sdk.R;

/**
 * Each field name matches its source field name exactly, so R$id.x holds the same int as the
 * source class's id.x. Renaming a field here breaks callers of this class but does not change the
 * value it reads.
 */
public final class R$id {
    /**
     * The value is copied from the source field and never computed here. If a source class drops
     * or renames a field, this line stops compiling rather than quietly giving a different id.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

    /**
     * All 32 custom action ids, suffixes 0 to 31, come from the imported R. They are sorted as
     * strings, so suffixes 10 through 19 sit between 1 and 2, and 3, 30 and 31 come before 4.
     */
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;

    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;

    /**
     * A new suffix has to go where string order puts it. For example, 32 would follow 31 and come
     * before 4, and its source field has to exist in the imported R first.
     */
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

    /**
     * Suffix 3 follows 29 only because of string order. The ids do not depend on this position,
     * since each one is read by name.
     */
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
     * From here on, the source class changes from field to field. action comes from the
     * liuliang.Internet.xianglong R, but action_container just below comes from a different fully
     * qualified R. Read the qualifier on each line, not the lines around it, to see where a value
     * comes from.
     */
    public static final int action = liuliang.Internet.xianglong.R.id.action;
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int allsize_textview = liuliang.Internet.xianglong.R.id.allsize_textview;
    public static final int appsize_textview = liuliang.Internet.xianglong.R.id.appsize_textview;
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    /**
     * cancel_bg and cancel_imageview both come from the liuliang.Internet.xianglong R. The blank
     * lines between fields do not group them in any way.
     */
    public static final int cancel_bg = liuliang.Internet.xianglong.R.id.cancel_bg;

    public static final int cancel_imageview = liuliang.Internet.xianglong.R.id.cancel_imageview;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout = liuliang.Internet.xianglong.R.id.content_layout;
    public static final int content_textview = liuliang.Internet.xianglong.R.id.content_textview;
    /**
     * dialog_button is the only id taken from androidx.core's R, so only a change in that
     * library's field changes it.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;

    public static final int divider = liuliang.Internet.xianglong.R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * Every hiad_ field from here through hiad_whythisad_wrapper reads from the
     * liuliang.Internet.xianglong R. Callers can use these ids as R$id constants without naming
     * that package.
     */
    public static final int hiad_ad_label = liuliang.Internet.xianglong.R.id.hiad_ad_label;
    public static final int hiad_ad_label_wls = liuliang.Internet.xianglong.R.id.hiad_ad_label_wls;
    public static final int hiad_ad_source = liuliang.Internet.xianglong.R.id.hiad_ad_source;
    public static final int hiad_ad_source_wls = liuliang.Internet.xianglong.R.id.hiad_ad_source_wls;

    /**
     * The six hiad_allow_install fields each copy their own source field. Adding a seventh means
     * adding it to the source class first, or this class will not compile.
     */
    public static final int hiad_allow_install_accept = liuliang.Internet.xianglong.R.id.hiad_allow_install_accept;

    public static final int hiad_allow_install_close = liuliang.Internet.xianglong.R.id.hiad_allow_install_close;

    public static final int hiad_allow_install_message = liuliang.Internet.xianglong.R.id.hiad_allow_install_message;

    public static final int hiad_allow_install_remind_again = liuliang.Internet.xianglong.R.id.hiad_allow_install_remind_again;

    public static final int hiad_allow_install_remind_again_parent = liuliang.Internet.xianglong.R.id.hiad_allow_install_remind_again_parent;

    public static final int hiad_allow_install_title = liuliang.Internet.xianglong.R.id.hiad_allow_install_title;

    public static final int hiad_ar_group = liuliang.Internet.xianglong.R.id.hiad_ar_group;

    public static final int hiad_ar_main_image = liuliang.Internet.xianglong.R.id.hiad_ar_main_image;

    public static final int hiad_arrow = liuliang.Internet.xianglong.R.id.hiad_arrow;

    public static final int hiad_arrow_layout = liuliang.Internet.xianglong.R.id.hiad_arrow_layout;

    /**
     * The banner image and layout ids come in numbered pairs, _1 and _2. Nothing in this class
     * links an image to its layout, so callers must match the suffixes themselves.
     */
    public static final int hiad_banner_ad = liuliang.Internet.xianglong.R.id.hiad_banner_ad;

    public static final int hiad_banner_close_button = liuliang.Internet.xianglong.R.id.hiad_banner_close_button;

    public static final int hiad_banner_image_1 = liuliang.Internet.xianglong.R.id.hiad_banner_image_1;

    public static final int hiad_banner_image_2 = liuliang.Internet.xianglong.R.id.hiad_banner_image_2;

    public static final int hiad_banner_layout_1 = liuliang.Internet.xianglong.R.id.hiad_banner_layout_1;

    public static final int hiad_banner_layout_2 = liuliang.Internet.xianglong.R.id.hiad_banner_layout_2;

    /**
     * The video control ids (non-Wi-Fi play, play or pause, skip, sound) are plain constants.
     * Their values come only from the source class, never from the order they are listed in.
     */
    public static final int hiad_btn_non_wifi_play = liuliang.Internet.xianglong.R.id.hiad_btn_non_wifi_play;

    public static final int hiad_btn_play_or_pause = liuliang.Internet.xianglong.R.id.hiad_btn_play_or_pause;

    public static final int hiad_btn_skip = liuliang.Internet.xianglong.R.id.hiad_btn_skip;

    public static final int hiad_cb_sound = liuliang.Internet.xianglong.R.id.hiad_cb_sound;

    public static final int hiad_choice_view = liuliang.Internet.xianglong.R.id.hiad_choice_view;

    public static final int hiad_choices_icon = liuliang.Internet.xianglong.R.id.hiad_choices_icon;

    public static final int hiad_closed_hint = liuliang.Internet.xianglong.R.id.hiad_closed_hint;

    public static final int hiad_count_progress = liuliang.Internet.xianglong.R.id.hiad_count_progress;

    /**
     * Both horizional and horizontal appear here exactly as in the source fields. They have to
     * stay spelled this way, or these lines no longer match a source field and fail to compile.
     */
    public static final int hiad_feedback_horizional_ll_wrapper = liuliang.Internet.xianglong.R.id.hiad_feedback_horizional_ll_wrapper;

    public static final int hiad_feedback_horizontal_List = liuliang.Internet.xianglong.R.id.hiad_feedback_horizontal_List;

    public static final int hiad_feedback_rl = liuliang.Internet.xianglong.R.id.hiad_feedback_rl;

    public static final int hiad_feedback_vertical_feedback_List = liuliang.Internet.xianglong.R.id.hiad_feedback_vertical_feedback_List;

    public static final int hiad_feedback_vertical_ll_wrapper = liuliang.Internet.xianglong.R.id.hiad_feedback_vertical_ll_wrapper;

    public static final int hiad_feedback_wrapper = liuliang.Internet.xianglong.R.id.hiad_feedback_wrapper;

    public static final int hiad_full_logo_region = liuliang.Internet.xianglong.R.id.hiad_full_logo_region;

    public static final int hiad_full_mode_logo = liuliang.Internet.xianglong.R.id.hiad_full_mode_logo;

    /**
     * The surface view, texture view and plain video view ids are three separate fields, each
     * copied from its own source field. Switching a caller from one to another changes which id it
     * uses.
     */
    public static final int hiad_id_video_surface_view = liuliang.Internet.xianglong.R.id.hiad_id_video_surface_view;

    public static final int hiad_id_video_texture_view = liuliang.Internet.xianglong.R.id.hiad_id_video_texture_view;

    public static final int hiad_id_video_view = liuliang.Internet.xianglong.R.id.hiad_id_video_view;

    public static final int hiad_iv_preview_video = liuliang.Internet.xianglong.R.id.hiad_iv_preview_video;

    public static final int hiad_linked_video_view = liuliang.Internet.xianglong.R.id.hiad_linked_video_view;

    /**
     * The lines from here on are spaced less evenly. That spacing has no effect, because each
     * value depends only on its qualifier and name.
     */
    public static final int hiad_loading_dialog_content_tv = liuliang.Internet.xianglong.R.id.hiad_loading_dialog_content_tv;

    public static final int hiad_logo_container = liuliang.Internet.xianglong.R.id.hiad_logo_container;
    public static final int hiad_logo_stub = liuliang.Internet.xianglong.R.id.hiad_logo_stub;
    public static final int hiad_media_name = liuliang.Internet.xianglong.R.id.hiad_media_name;
    public static final int hiad_mute_icon = liuliang.Internet.xianglong.R.id.hiad_mute_icon;
    public static final int hiad_native_video_control_panel = liuliang.Internet.xianglong.R.id.hiad_native_video_control_panel;
    public static final int hiad_native_video_ctrl_panel = liuliang.Internet.xianglong.R.id.hiad_native_video_ctrl_panel;
    public static final int hiad_non_wifi_alert_msg = liuliang.Internet.xianglong.R.id.hiad_non_wifi_alert_msg;

    /**
     * The open-app and permission dialog ids come from the same liuliang.Internet.xianglong R as
     * the rest of the hiad_ group.
     */
    public static final int hiad_open_app_nomore_remind = liuliang.Internet.xianglong.R.id.hiad_open_app_nomore_remind;

    public static final int hiad_open_app_tips = liuliang.Internet.xianglong.R.id.hiad_open_app_tips;
    public static final int hiad_pb_buffering = liuliang.Internet.xianglong.R.id.hiad_pb_buffering;
    public static final int hiad_permissions_dialog_child_tv = liuliang.Internet.xianglong.R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = liuliang.Internet.xianglong.R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = liuliang.Internet.xianglong.R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = liuliang.Internet.xianglong.R.id.hiad_permissions_dialog_parent_tv;
    public static final int hiad_phone_jpg = liuliang.Internet.xianglong.R.id.hiad_phone_jpg;
    public static final int hiad_pps_view_store_click_event = liuliang.Internet.xianglong.R.id.hiad_pps_view_store_click_event;
    public static final int hiad_pro_arrow = liuliang.Internet.xianglong.R.id.hiad_pro_arrow;
    public static final int hiad_pro_desc = liuliang.Internet.xianglong.R.id.hiad_pro_desc;
    public static final int hiad_pro_desc_layout = liuliang.Internet.xianglong.R.id.hiad_pro_desc_layout;
    public static final int hiad_pro_layout = liuliang.Internet.xianglong.R.id.hiad_pro_layout;
    public static final int hiad_rl_non_wifi_alert = liuliang.Internet.xianglong.R.id.hiad_rl_non_wifi_alert;

    public static final int hiad_skip_text = liuliang.Internet.xianglong.R.id.hiad_skip_text;

    /**
     * The splash pro, swipe and twist ids each have matching desc, layout and string ids below.
     * The names pair them, but each value is read separately.
     */
    public static final int hiad_splash_pro_view = liuliang.Internet.xianglong.R.id.hiad_splash_pro_view;

    public static final int hiad_splash_swipe_view = liuliang.Internet.xianglong.R.id.hiad_splash_swipe_view;

    public static final int hiad_splash_twist_view = liuliang.Internet.xianglong.R.id.hiad_splash_twist_view;

    public static final int hiad_swipe_desc = liuliang.Internet.xianglong.R.id.hiad_swipe_desc;

    public static final int hiad_swipe_layout = liuliang.Internet.xianglong.R.id.hiad_swipe_layout;

    public static final int hiad_swipe_string = liuliang.Internet.xianglong.R.id.hiad_swipe_string;

    public static final int hiad_twist_desc = liuliang.Internet.xianglong.R.id.hiad_twist_desc;

    public static final int hiad_twist_layout = liuliang.Internet.xianglong.R.id.hiad_twist_layout;

    public static final int hiad_twist_string = liuliang.Internet.xianglong.R.id.hiad_twist_string;

    public static final int hiad_view_adchoice = liuliang.Internet.xianglong.R.id.hiad_view_adchoice;

    public static final int hiad_view_adchoice_wrapper = liuliang.Internet.xianglong.R.id.hiad_view_adchoice_wrapper;

    /**
     * The whythisad fields use the same horizional and horizontal spellings as the feedback fields
     * above, and are kept as written for the same reason.
     */
    public static final int hiad_whythisad_horizional_ll_wrapper = liuliang.Internet.xianglong.R.id.hiad_whythisad_horizional_ll_wrapper;

    public static final int hiad_whythisad_horizontal_List = liuliang.Internet.xianglong.R.id.hiad_whythisad_horizontal_List;

    public static final int hiad_whythisad_vertical_feedback_List = liuliang.Internet.xianglong.R.id.hiad_whythisad_vertical_feedback_List;

    public static final int hiad_whythisad_vertical_ll_wrapper = liuliang.Internet.xianglong.R.id.hiad_whythisad_vertical_ll_wrapper;

    public static final int hiad_whythisad_wrapper = liuliang.Internet.xianglong.R.id.hiad_whythisad_wrapper;
    /**
     * Generic names such as icon, info and italic come from a fully qualified R other than the
     * liuliang one. The nearby ad-view names iv_ad_content, layoutRadius and layoutScanImage
     * switch back to the liuliang.Internet.xianglong R.
     */
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int iv_ad_content = liuliang.Internet.xianglong.R.id.iv_ad_content;

    public static final int layoutRadius = liuliang.Internet.xianglong.R.id.layoutRadius;

    public static final int layoutScanImage = liuliang.Internet.xianglong.R.id.layoutScanImage;
    /**
     * left, line1 and line3 share one fully qualified R, and loading_progress after them changes
     * back to the other one. Each line's qualifier sets its source.
     */
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;

    public static final int loading_progress = liuliang.Internet.xianglong.R.id.loading_progress;

    public static final int name_layout = liuliang.Internet.xianglong.R.id.name_layout;

    public static final int name_textview = liuliang.Internet.xianglong.R.id.name_textview;
    /**
     * normal and the notification and right ids all read from the same fully qualified R, which is
     * not the liuliang one.
     */
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;

    /**
     * rl_splash_container through splash_wls_view come from the liuliang.Internet.xianglong R
     * again.
     */
    public static final int rl_splash_container = liuliang.Internet.xianglong.R.id.rl_splash_container;

    public static final int scanning_view = liuliang.Internet.xianglong.R.id.scanning_view;

    public static final int scroll_layout = liuliang.Internet.xianglong.R.id.scroll_layout;

    public static final int scroll_view_text_view = liuliang.Internet.xianglong.R.id.scroll_view_text_view;

    public static final int size_layout = liuliang.Internet.xianglong.R.id.size_layout;

    public static final int splash_why_this_ad = liuliang.Internet.xianglong.R.id.splash_why_this_ad;

    public static final int splash_wls_view = liuliang.Internet.xianglong.R.id.splash_wls_view;
    /**
     * These five tag ids come from the imported R. Together with the accessibility action ids
     * above, they are the only fields read from it.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    /**
     * The three tag_ fields that follow look like the ones above, but they come from a different,
     * fully qualified R. Check the qualifier before moving one of them.
     */
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;

    /**
     * The third_app download progress and warning ids come from the liuliang.Internet.xianglong R.
     */
    public static final int third_app_dl_progress_text = liuliang.Internet.xianglong.R.id.third_app_dl_progress_text;

    public static final int third_app_dl_progressbar = liuliang.Internet.xianglong.R.id.third_app_dl_progressbar;

    public static final int third_app_warn_text = liuliang.Internet.xianglong.R.id.third_app_warn_text;
    /**
     * time, title and top are the last fields read from the other fully qualified R. The remaining
     * ids all come from the liuliang one.
     */
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;

    /**
     * version_layout through window_image_progress finish the list in name order. Each one reads
     * from the liuliang.Internet.xianglong R.
     */
    public static final int version_layout = liuliang.Internet.xianglong.R.id.version_layout;

    public static final int version_textview = liuliang.Internet.xianglong.R.id.version_textview;

    public static final int window_image_content = liuliang.Internet.xianglong.R.id.window_image_content;

    public static final int window_image_progress = liuliang.Internet.xianglong.R.id.window_image_progress;

    /**
     * The private constructor stops anyone from creating an instance. Every member is static, so
     * callers never need one.
     */
    private R$id() {
    }

    /**
     * All three arguments are ignored and the same float is returned every time.
     * fixedScaleValue(1.0, 2.0, 3.0) and fixedScaleValue(0, 0, 0) give identical results, and NaN
     * or infinite arguments change nothing.
     */
    public static float fixedScaleValue(double first, double second, double third) {
        return 0.84630966f;
    }

    /**
     * Returns one fixed negative long whatever factor, strings or count are passed. The strings
     * are never read, so passing null for either one still returns that value.
     */
    public static long fixedTokenId(float factor, String first, String second, int count) {
        return -5873174944297145873L;
    }

    /**
     * Ignores text, amount and count and returns one fixed positive int. A null text or a negative
     * count gives the same result.
     */
    public static int fixedIntValue(String text, double amount, int count) {
        return 1735009483;
    }

    /**
     * The body is empty, so a call with any flag, factor or text, including null, does nothing and
     * returns at once.
     */
    public static void doNothing(boolean flag, float factor, String text) {
    }
}
