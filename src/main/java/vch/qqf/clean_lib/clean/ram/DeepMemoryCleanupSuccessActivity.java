/*
 * Shows the memory freed by the deep cleanup, taken from the `freeMen` extra and split into number
 * and unit labels. `RemoteConfig` then decides which feed ad to load and whether an ad dialog pops
 * up 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean.ram;

import sdk.ads.core.widget.FeedAdContainer;

import app.scan.ScanKeys;
import app.config3.RemoteConfig;
import app.util.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    public void init() {
        // Stays 0 when there is no intent or no `freeMen` extra.
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        // Negative amounts are clamped to 0 before formatting.
        int free = freeMen < 0 ? 0 : freeMen;
        String menSize = FileSizeUtil.formatIntSize(free);
        String[] menSizeArr = menSize.split(" ");
        // Each index is guarded, so a missing part leaves its label empty instead of throwing.
        setTextViewText(R.id.tv_text, menSizeArr.length > 0 ? menSizeArr[0] : "");
        setTextViewText(R.id.tv_unit, menSizeArr.length > 1 ? menSizeArr[1] : "");

        // The feed ad is requested only when `ScanKeys` is enabled, while the finish-window check
        // always runs.
        if (ScanKeys.enabled) {
            RemoteConfig.getInstance().requestNativeAd(this::showFeedAd);
        }
        RemoteConfig.getInstance().requestFinishWindow(this::scheduleAdDialog);
    }

    private void scheduleAdDialog(boolean open) {
        if (open) {
            // The dialog is posted 1500 ms later, and only when `RemoteConfig` answers true.
            handler.postDelayed(this::showAdDialog, 1500);
        }
    }

    private void showAdDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成","cleaner_deep_donepopup_nativefeed");
    }

    private void showFeedAd(boolean open) {
        // True loads the native feed view if the layout has one; false resets the plain feed
        // container.
        if (open) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.load();
            }
        } else {
            FeedAdContainer adContainer = findViewById(R.id.qfq_feed);
            adContainer.reset();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

}
