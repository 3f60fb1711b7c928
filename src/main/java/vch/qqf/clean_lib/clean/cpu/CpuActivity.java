/*
 * Runs a timed CPU cooling screen. `init` starts the scan view for a random length of 3 or 4. When
 * that scan ends, the scan view is hidden and `startCooling` spins the fan image endlessly. After
 * a random 1.4 to 2.8 second delay it calls `loadAdThrottled`. The delay starts at once when the
 * ad manager is null, and otherwise only after the manager's `loadAd` reports done. `onAdFinished`
 * routes to `showVideoAd`, which opens `CpuSuccessActivity` and closes this screen, and
 * `onDestroy` stops both animations.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import sdk.ads.core.widget.AutoRefreshBannerAdView;

import java.util.Random;

import app.cache2.MemoryCleaner;
import app.scan.ScanKeys;
import app.setting.SettingsHolder;

import adkit.common.ad.config.ConfigManager;
import adkit.common.ad.AdManager;
import adkit.common.ad.callback.ShareParams;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    public ScanCpuView scanView;
    public ImageView fanView;
    public TextView statusText;
    public Animation fanAnimation;
    public ConfigManager adManager;
    public Random random = new Random();

    @Override
    public void init() {
        // If `getInstance` yields null, `startCooling` skips ad loading and uses a plain delay
        // instead.
        adManager = AdManager.getInstance();
        scanView = findViewById(R.id.scan_cpu_view);

        // `nextInt(2)` is 0 or 1, so the scan length handed to `startScan` is 3 or 4.
        int scanTime = (random.nextInt(2) + 3);
        // The cooling phase starts only from this end callback, so the fan never spins while the
        // scan view is still showing.
        scanView.startScan(scanTime, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");

        MemoryCleaner.getInstance().scanCache(this,null);
        // The timestamp is stored when the screen opens, not when cooling finishes.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        // The click event is sent only when the launching intent carries `notificationClick` set
        // to true; a missing extra counts as false.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机降温").send();
        }
    }

    @Override
    public void onDestroy() {
        // Each field is null-checked because the screen can be destroyed before `init` assigns it
        // or before `startCooling` creates the fan animation.
        if (null != scanView) {
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (null != fanView) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    public final void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);

        // Pivots at 0.5 of the view's own size, so the fan turns about its centre: one full turn
        // per 700 ms at constant speed, repeating until cancelled in `onDestroy`.
        fanAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);

        // The factor is 2, 3 or 4, giving 1400, 2100 or 2800 ms, which is always a whole number of
        // 700 ms fan turns.
        int cooling = (random.nextInt(3) + 2) * 700;
        if (adManager != null) {
            // With an ad manager, the wait is the ad load time plus the cooling delay, because the
            // delay is posted only from `done`.
            adManager.loadAd(activityRef.get(), new ShareParams() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> finishFlow(), cooling);
                }

                private void finishFlow() {
                    loadAdThrottled();
                }
            });
        } else {
            fanView.postDelayed(this::loadAdThrottled, cooling);
        }
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads when `ScanKeys` is disabled; otherwise the settings flag chooses between
        // the auto-refresh banner and the base class feed.
        if (ScanKeys.enabled) {
            if (SettingsHolder.getInstance().getEnabled()) {
                AutoRefreshBannerAdView feedAdView = findViewById(R.id.view_banner);
                feedAdView.refreshAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void showVideoAd() {
        // Completion statistics are sent before navigating, since `finish` follows immediately.
        sendCompleteStatistics();
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdFinished(boolean success, String sid) {
        showVideoAd();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    /**
     * The primary code is the fullscreen placement and the secondary code is the reward placement,
     * both returned to `BaseCleanActivity`.
     */
    @Override
    public String getPrimaryTarget() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        return "cleaner_temperature_reward";
    }

    @Override
    public int[] getStatusBarColors() {
        // Two colours for the status bar, identical to those `CpuSuccessActivity` returns.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getResultAction() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
