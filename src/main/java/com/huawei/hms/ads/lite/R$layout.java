/*
 * Gathers layout resource ids from three R classes into one class, so code can refer to layouts as
 * R$layout names. Each field copies the field with the same name in its source class.
 * custom_dialog comes from androidx.core's R, the hiad_ and upsdk_ layouts from the
 * liuliang.Internet.xianglong R, and the notification templates from another fully qualified R.
 * Three static helpers ignore their arguments and return fixed values.
 */
package com.huawei.hms.ads.lite;

public final class R$layout {
    /**
     * custom_dialog is the only layout taken from androidx.core's R, so only a change in that
     * library's field changes its value.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    /**
     * cotent is spelled exactly as in the source field and must stay that way, or this line stops
     * compiling. hiad_permission_dialog_cotent further down uses the same spelling.
     */
    public static final int hiad_app_allow_install_dialog_cotent = liuliang.Internet.xianglong.R.layout.hiad_app_allow_install_dialog_cotent;

    public static final int hiad_ar_view = liuliang.Internet.xianglong.R.layout.hiad_ar_view;

    public static final int hiad_choices_feedback = liuliang.Internet.xianglong.R.layout.hiad_choices_feedback;

    public static final int hiad_choices_item = liuliang.Internet.xianglong.R.layout.hiad_choices_item;

    public static final int hiad_choices_whythisad = liuliang.Internet.xianglong.R.layout.hiad_choices_whythisad;

    public static final int hiad_choices_whythisad_root = liuliang.Internet.xianglong.R.layout.hiad_choices_whythisad_root;

    public static final int hiad_choices_wrapper = liuliang.Internet.xianglong.R.layout.hiad_choices_wrapper;

    public static final int hiad_layout_splash_pro = liuliang.Internet.xianglong.R.layout.hiad_layout_splash_pro;

    public static final int hiad_layout_splash_swipe = liuliang.Internet.xianglong.R.layout.hiad_layout_splash_swipe;

    public static final int hiad_layout_splash_twist = liuliang.Internet.xianglong.R.layout.hiad_layout_splash_twist;

    public static final int hiad_loading_dialog_content = liuliang.Internet.xianglong.R.layout.hiad_loading_dialog_content;

    public static final int hiad_native_pure_video_view = liuliang.Internet.xianglong.R.layout.hiad_native_pure_video_view;

    public static final int hiad_native_video_control_panel = liuliang.Internet.xianglong.R.layout.hiad_native_video_control_panel;

    public static final int hiad_native_video_view = liuliang.Internet.xianglong.R.layout.hiad_native_video_view;

    public static final int hiad_open_app_dialog = liuliang.Internet.xianglong.R.layout.hiad_open_app_dialog;

    public static final int hiad_permission_dialog_child_item = liuliang.Internet.xianglong.R.layout.hiad_permission_dialog_child_item;

    public static final int hiad_permission_dialog_cotent = liuliang.Internet.xianglong.R.layout.hiad_permission_dialog_cotent;

    public static final int hiad_permission_dialog_parent_item = liuliang.Internet.xianglong.R.layout.hiad_permission_dialog_parent_item;

    /**
     * hiad_placement_pure_video_view and hiad_native_pure_video_view are separate fields with
     * separate source fields. Changing one does not affect the other.
     */
    public static final int hiad_placement_pure_video_view = liuliang.Internet.xianglong.R.layout.hiad_placement_pure_video_view;

    public static final int hiad_splash_linked_video_view = liuliang.Internet.xianglong.R.layout.hiad_splash_linked_video_view;

    public static final int hiad_surfaceview_video = liuliang.Internet.xianglong.R.layout.hiad_surfaceview_video;

    public static final int hiad_view_adchoice_root = liuliang.Internet.xianglong.R.layout.hiad_view_adchoice_root;

    public static final int hiad_view_banner_ad = liuliang.Internet.xianglong.R.layout.hiad_view_banner_ad;

    public static final int hiad_view_image_ad = liuliang.Internet.xianglong.R.layout.hiad_view_image_ad;

    public static final int hiad_view_skip_button = liuliang.Internet.xianglong.R.layout.hiad_view_skip_button;

    public static final int hiad_view_splash_ad = liuliang.Internet.xianglong.R.layout.hiad_view_splash_ad;

    public static final int hiad_view_stub_logo = liuliang.Internet.xianglong.R.layout.hiad_view_stub_logo;

    public static final int hiad_view_tv_splash_ad = liuliang.Internet.xianglong.R.layout.hiad_view_tv_splash_ad;

    public static final int hiad_view_tv_splash_ad_elderly = liuliang.Internet.xianglong.R.layout.hiad_view_tv_splash_ad_elderly;

    public static final int hiad_view_video = liuliang.Internet.xianglong.R.layout.hiad_view_video;

    public static final int hiad_window_image_layout = liuliang.Internet.xianglong.R.layout.hiad_window_image_layout;

    public static final int hiad_wls_view = liuliang.Internet.xianglong.R.layout.hiad_wls_view;
    /**
     * All six notification layouts come from one fully qualified R. They sit between the hiad_ and
     * upsdk_ groups only because the fields are in name order.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    /**
     * The two upsdk_ layouts come from the liuliang.Internet.xianglong R, like the hiad_ group
     * above them.
     */
    public static final int upsdk_app_dl_progress_dialog = liuliang.Internet.xianglong.R.layout.upsdk_app_dl_progress_dialog;

    public static final int upsdk_ota_update_view = liuliang.Internet.xianglong.R.layout.upsdk_ota_update_view;

    /**
     * The private constructor stops anyone from creating an instance. Every member is static.
     */
    private R$layout() {
    }

    /**
     * Returns one fixed negative long for any text, doubles or flag. text is never read, so null
     * cannot cause an exception.
     */
    public static long fixedLongKey(String text, double first, boolean flag, double second) {
        return -4334774973696320243L;
    }

    /**
     * Ignores factor and returns the same float on every call. For example, fixedRatioValue(2f)
     * equals fixedRatioValue(-1f).
     */
    public static float fixedRatioValue(float factor) {
        return 0.85804254f;
    }

    /**
     * Takes no arguments and returns a fixed long, so every call gives the same result.
     */
    public static long fixedIdentifierValue() {
        return 73170221116760080L;
    }
}
