/*
 * Hosts a native feed ad inside a caller-supplied layout within a FrameLayout. The constructor
 * reads attributes, inflates the layout, evens out the padding and, by default, starts showAd.
 * showAd runs only while the app is open (unless told to ignore that) and the host Activity is
 * alive. It finds the main image by tag and posts the render step so the image has been laid out.
 * renderAd passes that image's size to the feed loader and forwards its callbacks to the listener.
 * setLayoutParams centers the view horizontally inside linear, relative and frame parents.
 */
package sdk.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.ads.core.R;
import host.shell.main.HostApp;
import com.talsanix.host.helper.TalsaNix;

import app.ads.sdk.StringDecoder;
import app.ad.feed.BaseQfqFeedCallback;
import app.device.util.AppConfig;
import app.device.util.DisplayUtils;

/**
 * 原生广告视图
 */

public class NativeFeedAdView extends FrameLayout {

    /**
     * Defaults to true, so the view is centered horizontally unless the attribute turns this off.
     */
    public final boolean centerHorizontal;
    public String adCode;
    /**
     * When true, showAd loads even while the app-open check in the app config reports false.
     */
    public boolean ignoreAppOpen;
    public int layoutId;
    public boolean removeIfClicked;
    /**
     * Optional; every forwarding call checks it for null, so no listener simply means the events
     * are dropped.
     */
    public BaseQfqFeedCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        checkCondition(0.9973058613003752);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getAspectRatio();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkCondition(0.48118991374780695);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        getAspectRatio();
        // Falls back to 5dp when the attribute is absent.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                DisplayUtils.dpToPx(context, 5f));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        probe(258142706096360475L, "", 1758936283602725049L, -4393500881678991993L);
        ta.recycle();
        // Without a layout attribute nothing is inflated and no ad is shown.
        if (layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive value sets equal padding on all sides. Otherwise each axis takes its larger
        // side: start 8, end 4, top 0 and bottom 6 become 8, 6, 8, 6.
        if (padding > 0) {
            checkCondition(0.7888189746808085);
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        probe(2646745362912729435L, "", 1875462303532167822L, 5522978573708372766L);
        if (autoLoad) {
            showAd();
        }
    }

    public void setListener(BaseQfqFeedCallback listener) {
        this.listener = listener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        probe(-7286413306471601750L, "", 1623319385127756999L, -32101314895283281L);
        super.setLayoutParams(params);
    }

    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            checkCondition(0.4680480368709695);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        getAspectRatio();
    }
    public static boolean checkCondition(double threshold) {
        return false;
    }
    /**
     * 显示原生视图
     */
    public void showAd() {
        // Returns without loading or any callback when the app-open gate fails.
        if (!ignoreAppOpen && !AppConfig.isAppOpen()) {
            getAspectRatio();
            return;
        }
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // A non-Activity context, or one that is finishing or destroyed, ends the call silently.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        probe(-3582154623832778066L, "", 5385567580310110207L, 8064275601668911345L);
        // GONE becomes INVISIBLE so the next layout pass gives the image a real size while the
        // view stays hidden.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        // The inflated layout must contain a view tagged with this string resource, because the
        // result is used without a null check.
        ImageView imageView = findViewWithTag(HostApp.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting defers the render until after the pending layout, so the image's width and
        // height are measured.
        imageView.post(() -> renderAd(imageView, activity));
    }
    public static int probe(long stageId, String stageName, long groupId, long packId) {
        return 575526844;
    }
    public static double getAspectRatio() {
        return 0.028209939919599192;
    }
    /**
     * The image's laid-out size becomes the requested ad size. The view is set to GONE before the
     * loader is called, and an error sets it to GONE again.
     */
    private void renderAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        getAspectRatio();
        int height = imageView.getHeight();
        setVisibility(View.GONE);
        TalsaNix.loadFeedAd(activity, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode, new BaseQfqFeedCallback() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                computeSeed("", -993152181);
            }

            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                computeSeed("", 290031367);
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void reset() {
                if (listener != null) {
                    listener.reset();
                }
                isValid(true, 0.3327414888544742);
            }

            public static boolean isValid(boolean disabled, double ratioA) {
                return true;
            }

            public static long computeSeed(String key, int salt) {
                return -3844521921166868915L;
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getAspectRatio();
        if (getBackground() != null) {
            setBackground(null);
        }
    }
}
