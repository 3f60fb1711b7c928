/*
 * Shows the result of a short-video clean. init puts the size and unit from the intent into text
 * views. When ScanKeys.enabled is set, it asks RemoteConfig whether to load a native or a plain
 * feed ad, and it always asks whether to show a finish window. A true finish-window reply posts a
 * done popup on the base class handler 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.scan.ScanKeys;
import app.config3.RemoteConfig;

import sdk.ads.core.widget.FeedAdContainer;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {
    @Override
    public void init() {
        int cleanSize = 0;
        if (getIntent() != null) {
            // Defaults to 0, so a launch without the extra shows "0".
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        fixedLabel(true, 3842339342587710L, "occxsygc", 0.6343619028532225);
        String cleanUnit = "MB";
        // hasExtra is checked instead of emptiness, so an extra that is present but null or empty
        // replaces the "MB" default.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        setTextViewText(R.id.tv_unit, cleanUnit);
        fixedInt(false, 0.589622267278354, -253439255);
        if (ScanKeys.enabled) {
            RemoteConfig.getInstance().requestNativeAd(this::showAdFeed);
        }
        RemoteConfig.getInstance().requestFinishWindow(this::showPopupAfterDelay);
        fixedInt(false, 0.15658959331145206, -380374097);
    }

    /**
     * The native view is null-checked, but the plain feed container is cast directly and must
     * exist in the layout as a FeedAdContainer.
     */
    private void showAdFeed(boolean useNative) {
        if (useNative) {
            fixedInt(false, 0.2283837955770014, -9404151);
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.load();
            }
        } else {
            ((FeedAdContainer) findViewById(R.id.qfq_feed)).load();
        }
    }

    private void showPopupAfterDelay(boolean complete) {
        if (complete) {
            noOp();
            // Runs after 1500 ms; a false reply shows no popup at all.
            handler.postDelayed(this::showDonePopup, 1500);
        }
    }

    private void showDonePopup() {
        // Uses the same ad key that CleanShortVideoActivity returns from getResultAction.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    @Override
    public boolean needsContentPadding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    // The following helpers do nothing or return fixed values.
    public static void noOp() {}

    public static int fixedInt(boolean z, double d, int i) {
        return -1948332028;
    }

    public static String fixedLabel(boolean z, long l, String s, double d) {
        return "aoqcxyox";
    }
}
