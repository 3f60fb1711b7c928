/*
 * Shows the result of a WeChat clean in the same way as the short-video result screen. The size
 * and unit from the intent go into text views. When ScanKeys.enabled is set, RemoteConfig chooses
 * between a native and a plain feed ad. A true finish-window reply posts the done popup on the
 * base handler after 1.5 seconds.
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

public class CleanWechatSuccessActivity extends BaseActivity {
    @Override
    public void init() {
        int cleanSize = 0;
        if (getIntent() != null) {
            // Defaults to 0, so a launch without the extra shows "0".
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        fixedStamp(false);
        String cleanUnit = "MB";
        // A present extra overrides "MB" even when it is null or empty, because only hasExtra is
        // tested.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        setTextViewText(R.id.tv_unit, cleanUnit);
        fixedStamp(true);
        if (ScanKeys.enabled) {
            RemoteConfig.getInstance().requestNativeAd(this::showAdFeed);
        }
        RemoteConfig.getInstance().requestFinishWindow(this::showPopupAfterDelay);
    }

    /**
     * The native view is null-checked, but the plain container is cast directly and must exist in
     * the layout as a FeedAdContainer.
     */
    private void showAdFeed(boolean useNative) {
        if (useNative) {
            fixedFloat(-3329941560296694890L);
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.load();
            }
        } else {
            fixedLong(0.78452516F, false);
            ((FeedAdContainer) findViewById(R.id.qfq_feed)).load();
        }
    }

    private void showPopupAfterDelay(boolean complete) {
        if (complete) {
            fixedFloat(-7930208921270095425L);
            // Runs after 1500 ms; a false reply skips the popup.
            handler.postDelayed(this::showDonePopup, 1500);
        }
    }

    private void showDonePopup() {
        // Uses the same ad key that CleanWechatActivity returns from getResultAction.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    @Override
    public boolean needsContentPadding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    // The following helpers return fixed values and have no other effect.
    public static long fixedLong(float f, boolean z) {
        return 1392312462152583814L;
    }

    public static float fixedFloat(long l) {
        return 0.87649965F;
    }

    public static long fixedStamp(boolean z) {
        return 294393239059663881L;
    }
}
