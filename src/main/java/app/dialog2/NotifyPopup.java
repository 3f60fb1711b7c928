/*
 * Builder holds the display settings and also owns the current NotifyPopup. Its show finds the top
 * activity, tears down any earlier popup, builds a new one, binds the builder's fields to the
 * views and shows it over the activity's decor view. When no activity is available or the top one
 * is finishing, pendingShow is set and showIfPending repeats show later. Dismissing a popup clears
 * its Handler and releases the Builder singleton, so the next getInstance call starts again from
 * the default values.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import host.shell.main.HostApp;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 从顶部滑入的通知样式弹窗
 */
public class NotifyPopup {
    /**
     * This main-looper Handler runs the delayed attach retry and the auto-dismiss, and dismiss
     * removes every pending callback on it.
     */
    public final Handler handler;
    public PopupHelper popupWindow;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;

    /**
     * Exceptions are printed and swallowed, which leaves popupWindow null if PopupHelper itself
     * failed; Builder.show checks for that before binding.
     */
    private NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popupWindow = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // The popup starts as non-focusable and not outside-touchable, and bindConfig later
            // overrides both from the config's focusable flag.
            popupWindow.getPopupWindow().setFocusable(false);
            popupWindow.getPopupWindow().setOutsideTouchable(false);
            popupWindow.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Searches only inside the popup's content view, so it needs a constructed popupWindow.
     */
    public final <T extends View> T findViewById(int viewId) {
        return popupWindow.contentView.findViewById(viewId);
    }

    public final void initViews() {
        rootView = findViewById(R.id.root_view);
        logoView = findViewById(R.id.iv_logo);
        mainPicView = findViewById(R.id.iv_main_pic);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    /**
     * Without a window token the decor view cannot host the popup, so showing is retried once
     * after 200 ms. The auto-dismiss delay is read from the shared Builder instance, not from the
     * config bound earlier. A duration of 0 or below schedules nothing, and the popup then stays
     * until it is dismissed.
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            popupWindow.showAtCenter(decorView, 0, 0);
        }
        long duration = Builder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * Skips showing when the window is still unattached or the activity is finishing, and no
     * further retry follows.
     */
    private void showWhenAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popupWindow.showAtCenter(decorView, 0, 0);
        }
    }

    /**
     * Closes the popup and drops all pending handler work, including the auto-dismiss timer. It
     * then releases the Builder singleton, which also clears the builder's popup reference.
     */
    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
    }

    /**
     * Relies on the views found in initViews. A resource id of 0 hides the matching image, while
     * an empty title or content keeps the layout's text. With a click listener, a tap on the root
     * view runs it and then dismisses the popup; without one, any earlier click handler on the
     * root is removed.
     */
    public final void bindConfig(Builder config) {
        if (config.getIconRes() != 0) {
            logoView.setImageResource(config.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (config.getNotifyIconRes() != 0) {
            mainPicView.setImageResource(config.getNotifyIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        if (config.getOnClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleButtonClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
        popupWindow.getPopupWindow().setFocusable(Builder.isFocusable(config));
        popupWindow.getPopupWindow().setOutsideTouchable(Builder.isFocusable(config));
    }

    /**
     * Runs the configured listener with the root view, then dismisses the popup, which also
     * releases the Builder singleton.
     */
    private void handleButtonClick(Builder config) {
        config.getOnClickListener().onClick(rootView);
        dismiss();
    }

    public static class Builder {
        @DrawableRes
        public int iconRes;
        @DrawableRes
        public int notifyIconRes;
        public String title;
        public String content;
        public long duration;
        public View.OnClickListener clickListener;
        public boolean focusable;
        /**
         * 没有可用的 Activity 或 Activity 正在结束时记下, 之后由 showIfPending 补弹
         */
        public boolean pendingShow;
        /**
         * The popup this builder currently owns; it is replaced on each show and cleared by
         * release.
         */
        public NotifyPopup popup;
        /**
         * The shared instance handed out by getInstance. release sets it back to null, so the
         * following getInstance builds a new Builder with default values.
         */
        public static Builder instance;

        /**
         * By default both images are set and the popup dismisses itself after 5000 ms.
         */
        public Builder() {
            iconRes = R.mipmap.ic_wechat_logo;
            notifyIconRes = R.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        /**
         * Requires the application object to be a CommonApplication so that the top activity can
         * be found. Any earlier popup is closed and its timers removed before a new one is made,
         * without releasing the singleton. When the activity is finishing, the new popup is still
         * built and bound but is only shown by a later showIfPending.
         */
        public void show() {
            Activity topActivity = ((CommonApplication) HostApp.instance).getTopActivity();
            if (topActivity == null) {
                pendingShow = true;
            } else {
                if (popup != null) {
                    if (popup.popupWindow != null) {
                        popup.popupWindow.dismiss();
                    }
                    popup.handler.removeCallbacksAndMessages(null);
                }
                popup = new NotifyPopup(topActivity);
                // A null popupWindow means construction failed; dismiss here releases the
                // singleton and nothing is shown.
                if (popup.popupWindow == null) {
                    popup.dismiss();
                    return;
                } else {
                    popup.bindConfig(this);
                }
                if (topActivity.isFinishing()) {
                    pendingShow = true;
                } else {
                    popup.show(topActivity);
                }
            }
        }

        /**
         * Clears the flag before calling show, so a show that again finds no usable activity sets
         * it anew.
         */
        public void showIfPending() {
            if (pendingShow) {
                pendingShow = false;
                show();
            }
        }

        public void dismissPopup() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        /**
         * Settings on this builder are not carried over, because the next getInstance builds fresh
         * defaults.
         */
        public void release() {
            popup = null;
            instance = null;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public int getIconRes() {
            return iconRes;
        }

        public Builder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public int getNotifyIconRes() {
            return notifyIconRes;
        }

        public Builder setNotifyIconRes(@DrawableRes int notifyIconRes) {
            this.notifyIconRes = notifyIconRes;
            return this;
        }

        public View.OnClickListener getOnClickListener() {
            return clickListener;
        }

        public Builder setOnClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * 时长为 0, 代表一直展示, 不需要取消
         */
        public long getDuration() {
            // Negative values also never schedule a dismiss, since NotifyPopup.show only acts on
            // values above 0.
            return duration;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /**
         * bindConfig uses this value for both the focusable and the outside-touchable settings.
         */
        public static boolean isFocusable(Builder entity) {
            return entity.focusable;
        }

        /**
         * 是否把popup设置成有焦点
         */
        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }
    }
}
