/*
 * Activity base that builds its own content. It colours the status bar and inflates the subclass
 * layout; when a title bar is wanted, it stacks a 48dp bar above that layout in a vertical
 * LinearLayout, then calls init once the content view is set. The bar has a white back arrow that
 * triggers onBackPressed and a white title taken from getPageTitle, falling back to getTitleText.
 * Colours and visibility come from overridable hooks, and the status bar follows getThemeColor
 * unless getStatusBarColor is overridden.
 */
package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen base: status bar colour, the layout of getLayoutId under a title bar (back arrow and
 * getPageTitle / getTitleText) when isTitleBarVisible, then init.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public View titleBar;
    public TextView titleView;

    public abstract void init();

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setStatusBarColor(getStatusBarColor());
        if (isFullscreenSupported() && !isTitleBarVisible()) {
            // Lets the content draw behind the status bar; this is done only when there is no
            // title bar.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        // Inflated with a null parent, so the layout_ attributes on the root of the layout file
        // are dropped and the addView calls below supply the params.
        View content = LayoutInflater.from(this).inflate(getLayoutId(), null);
        if (isTitleBarVisible()) {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            root.addView(createTitleBar(), ViewGroup.LayoutParams.MATCH_PARENT, dp(48));
            // Height 0 with weight 1 makes the content take all the height left under the bar.
            root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            setContentView(root);
        } else {
            setContentView(content);
        }
        init();
    }

    private View createTitleBar() {
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(getThemeColor());
        ImageView back = new ImageView(this);
        back.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        back.setColorFilter(Color.WHITE);
        back.setScaleType(ImageView.ScaleType.CENTER);
        back.setOnClickListener(v -> onBackPressed());
        bar.addView(back, dp(48), dp(48));
        titleView = new TextView(this);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        String title = getPageTitle();
        titleView.setText(TextUtils.isEmpty(title) ? getTitleText() : title);
        titleView.setVisibility(isTitleVisible() ? View.VISIBLE : View.GONE);
        bar.addView(titleView);
        titleBar = bar;
        return bar;
    }

    private int dp(int value) {
        // Rounds dp to the nearest pixel: at density 1.33, 48dp gives 63.84 + 0.5 = 64.34,
        // truncated to 64.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public String getPageTitle() {
        return null;
    }

    public String getTitleText() {
        return null;
    }

    public boolean isTitleVisible() {
        return true;
    }

    public boolean isTitleBarVisible() {
        return true;
    }

    public int getThemeColor() {
        return Color.parseColor("#1868E8");
    }

    public int getStatusBarColor() {
        return getThemeColor();
    }

    public boolean isFullscreenSupported() {
        return true;
    }
}
