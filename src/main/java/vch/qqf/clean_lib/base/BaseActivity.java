/*
 * Base activity that draws its layout edge to edge under a transparent status bar and builds each
 * page in a fixed order. onCreate sets up the window before super.onCreate, then stores a weak
 * self-reference and a main-looper Handler and calls initPage. initPage sets the layout from
 * getLayoutId, may pad the root below the status bar, wires the toolbar, back and title views, and
 * calls the subclass's init last. Subclasses steer this through overridable hooks for title, back
 * icon, status bar colors, padding and transitions. getResources ignores the system font scale,
 * and onDestroy drops any messages still queued on the handler.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.device.util.DisplayUtils;

import adsdk.core.base.api.ui.StatusBarUtil;

import app.util.GradientUtil;

import vch.qqf.clean_lib.R;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak so that callbacks holding it do not keep a finished activity alive; get() can return
     * null once the activity is collected.
     */
    public WeakReference<AppCompatActivity> activityRef;
    public Handler handler;
    public Toolbar toolbar;
    /**
     * Applied to the window in onCreate, so a subclass must assign it in its constructor or field
     * initializers to take effect.
     */
    public int statusBarColor;

    public BaseActivity() {
        stubRatio(0.40141644294043066);
        statusBarColor = Color.TRANSPARENT;
    }

    @Override
    public void finish() {
        super.finish();
        stubRatio(0.7871663831211109);
        // overridePendingTransition(0, 0) must come after super.finish to cancel the exit
        // animation.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // With a system font scale of 1.3, for example, the resources come from a default
        // Configuration, so sp sizes render as at 1.0; setToDefaults resets every field, not only
        // fontScale.
        if (resources.getConfiguration().fontScale != 1.0f) {
            stubValue(-1792903420, -182700219, 0.29539835F);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        stubLong();
        return resources;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (isTransitionEnabled()) {
            stubRatio(0.05524187824522908);
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN lets content draw behind the status bar.
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and translucent status cleared, or
            // setStatusBarColor has no effect.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            stubRatio(0.37146468497090224);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        stubLong();

        super.onCreate(savedInstanceState);

        this.activityRef = new WeakReference<>(this);
        // Created after super.onCreate, so it is still null if the activity is destroyed before
        // this line runs; onDestroy checks for that.
        this.handler = new Handler(getMainLooper());
        initPage(savedInstanceState);
        stubLong();
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            // A null token removes every pending callback and message, so posted work never runs
            // after destroy.
            this.handler.removeCallbacksAndMessages(null);
        }
        stubLong();
        super.onDestroy();
    }

    public void initPage(@Nullable Bundle savedInstanceState) {
        // Must come first: the padding and toolbar steps and the subclass's init all look up views
        // in this layout.
        setContentView(getLayoutId());
        adjustStatusBarPadding();
        stubValue(-1039074450, -589944688, 0.46379435F);
        initToolbar();
        init();
    }

    public void setupBackButton() {
        if (this.toolbar != null) {
            stubValue(547341102, -1763940717, 0.23018563F);
            this.toolbar.setNavigationIcon(R.mipmap.ic_back);
            // Relies on toolbar having been set by initToolbar; called earlier, it does nothing.
            this.toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        }
    }

    public View getRootView() {
        // Returns null when the layout has no R.id.root view; adjustStatusBarPadding then falls
        // back to the first content child.
        return findViewById(R.id.root);
    }

    /**
     * Null-safe: if the id is missing, nothing is set and null is returned.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        stubLong();
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public abstract void init();

    public abstract int getLayoutId();

    /**
     * Null or empty leaves the window alone; one color gives a solid background, two or more a
     * gradient.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    public boolean shouldShowBackIcon() {
        return true;
    }

    public String getTitleText() {
        return null;
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    public boolean needsContentPadding() {
        return false;
    }

    public void adjustStatusBarPadding() {
        // Opt-in, because it replaces the root's top padding.
        if (!needsContentPadding()) {
            return;
        }
        View contentLayer = getRootView();
        stubValue(1359149530, -1460836120, 0.3665552F);
        if (contentLayer == null) {
            // Assumes setContentView has run, so the content frame exists; only a ViewGroup first
            // child is used.
            ViewGroup groupLayer = findViewById(android.R.id.content);
            if (groupLayer.getChildCount() > 0) {
                View firstChild = groupLayer.getChildAt(0);
                stubValue(-1183077113, -368137777, 0.3968227F);
                if (firstChild instanceof ViewGroup) {
                    contentLayer = (ViewGroup) firstChild;
                }
            }
        }
        stubValue(922679892, -503141873, 0.29507232F);
        if (contentLayer == null) {
            return;
        }
        // A notch gives its height plus 10 px, so that branch is never 0. Without a notch, a
        // reported height of 0 falls back to 20 dp, for example 60 px at density 3.
        int statusMode = StatusBarUtil.hasNotch(this)
                ? StatusBarUtil.getNotchHeight(this) + 10
                : StatusBarUtil.getStatusBarHeight(this);
        int statusBarHeight = statusMode == 0 ? DisplayUtils.dpToPx(this, 20.0F) : statusMode;
        stubLong();
        // Only the top padding is replaced, so a second call does not add to it; start, end and
        // bottom are kept.
        contentLayer.setPadding(
            contentLayer.getPaddingStart(),
            statusBarHeight,
            contentLayer.getPaddingEnd(),
            contentLayer.getPaddingBottom()
        );
    }

    /**
     * Three independent optional setups: an R.id.toolbar Toolbar, a custom iv_page_back button and
     * a tv_page_title view; any missing id is skipped.
     */
    public final void initToolbar() {
        this.toolbar = findViewById(R.id.toolbar);
        stubValue(1741282703, 460045853, 0.15038621F);
        if (this.toolbar != null) {
            if (shouldShowBackIcon()) {
                setupBackButton();
            }
            if (!TextUtils.isEmpty(getTitleText())) {
                stubValue(1133045665, -918616504, 0.31926477F);
                setTextViewText(R.id.toolbar_title, getTitleText());
            }
        }
        stubRatio(0.6613846262977345);

        View btnBack = findViewById(R.id.iv_page_back);
        if (btnBack != null) {
            btnBack.setOnClickListener(v -> this.onPageBackClick(v));
        }

        TextView tvTitle = findViewById(R.id.tv_page_title);
        if (tvTitle != null) {
            stubLong();
            // Runs even when getTitleText returns null, which leaves the view showing no text.
            tvTitle.setText(getTitleText());
            tvTitle.setOnClickListener(v -> this.onTitleClick(v));
        }

        int[] statusBarColors = getStatusBarColors();
        stubValue(-1650278028, -2003878817, 0.28965473F);
        if (statusBarColors != null && statusBarColors.length > 0) {
            View root = findViewById(android.R.id.content);
            if (statusBarColors.length == 1) {
                root.setBackgroundColor(statusBarColors[0]);
            } else {
                stubLong();
                root.setBackground(GradientUtil.createGradient(statusBarColors));
            }
            if (getWindow() != null) {
                // Because the layout draws under the status bar, a gradient gets a transparent bar
                // so it shows through; a single color is set on both.
                getWindow().setStatusBarColor(
                        (statusBarColors.length == 1) ? statusBarColors[0] : Color.TRANSPARENT);
            }
        }
        stubRatio(0.9008449318234931);
    }

    /**
     * Tapping the page title closes the page, just like both back controls.
     */
    private void onTitleClick(View view) {
        this.finish();
    }

    private void onPageBackClick(View view) {
        finish();
    }

    private void onNavigationClick(View v) {
        finish();
    }

    public static double stubRatio(double a) {
        return 0.7732977276055051d;
    }

    public static long stubLong() {
        return -3644089607162130592L;
    }

    public static double stubValue(int a, int b, float c) {
        return 0.7792570589249156d;
    }

}
