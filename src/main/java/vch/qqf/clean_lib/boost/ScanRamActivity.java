/*
 * Android screen that runs a phone-optimization sequence: it counts a memory figure up, runs a
 * scan view, counts the figure back down, then opens BoostActivity. The mode is chosen from
 * ScanState.active. When it is set, MemoryBoostManager supplies integer megabyte figures and a
 * release callback. Otherwise MemoryCleaner supplies byte counts shown as a fraction of total RAM.
 * The ScanView callback drives later stages by step code: 3 changes the status text, 4 starts the
 * count-down, and 5 plays the exit animation, whose end shows an interstitial or goes straight to
 * the boost page. Ads and statistics events are fired along the way, and a static flag lets only
 * one instance run at a time.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talsanix.host.helper.TalsaNix;
import sdk.ads.core.widget.AutoRefreshBannerAdView;
import app.ads.client.splash.SplashAd;

import java.util.Random;

import lib.ads.base.callback.SplashLoadListener;
import app.device.util.AdManager2;

import adsdk.mediation.core.api.AdShowContract;

import app.scan.ScanKeys;
import app.scan.ScanState;
import app.config3.RemoteConfig;
import app.cache2.MemoryCleaner;
import app.setting.SettingsHolder;
import cleaner.sdk.core.stats.AdShowRecorder;
import app.util.FileSizeUtil;

import memory.boost.core.MemoryBoostManager;
import memory.boost.core.callback.MemoryReleaseListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {

    /**
     * Holds the count-up animator during the scan and is replaced by a count-down animator in
     * startOptimizeAnimation; both carry Integer values in active mode and Float values otherwise.
     */
    public ValueAnimator animator;

    /**
     * Set only when ScanState.active is false; updateScanValue reads totalMem from it in that
     * mode.
     */
    public ActivityManager.MemoryInfo memoryInfo;

    public ScanView scanView;
    public TextView valueView;
    public TextView valueUnitView;
    public TextView statusView;
    public ImageView smogView;
    public ImageView rocketView;
    public View scanContent;

    /**
     * True only for a duplicate instance that finished in onCreate, so its onDestroy leaves
     * sInstanceActive set for the instance still running.
     */
    public boolean finishing;
    /**
     * Written only by the release callback in active mode and passed to BoostActivity as
     * "freeMen"; it stays 0 in the other mode.
     */
    public int freedMemory;
    /**
     * Active mode only: the scan counts from 0 to totalMemory - initialMemory, e.g. 4000 and 2500
     * give a range of 0 to 1500.
     */
    public int initialMemory;
    public int totalMemory;

    public AnimationDrawable smogDrawable;
    public Animation translateOutAnimation;
    public Animation zoomOutAnimation;

    // Set while an instance of this screen is open, so a second one finishes right away
    public static boolean sInstanceActive;

    /**
     * Picks a random scan duration in init.
     */
    public Random random = new Random();

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogDrawable = (AnimationDrawable) smogView.getDrawable();

        statusView.setText("正在扫描");
        scanView.setOnScanCallback(cleanResult -> onScanStep(cleanResult));

        // Two modes use different animator value types: an int megabyte count when ScanState.active,
        // otherwise a float fraction of total RAM. updateScanValue and updateFreedValue cast by
        // the same flag, so the type and the flag must stay in step.
        if (ScanState.active) {
            totalMemory = MemoryBoostManager.getInstance().getTotalMemory();
            initialMemory = MemoryBoostManager.getInstance().getInitialMemory();
            // Integer range, so updateScanValue must cast the animated value to int.
            animator = ValueAnimator.ofInt(0, (totalMemory - initialMemory));
        } else {
            MemoryCleaner.getInstance().cleanMemory(this);
            MemoryCleaner.getInstance().scanCache(this, null);
            memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(this);
            // The end value is the share of RAM to free, e.g. 500 MB of 4 GB gives about 0.122;
            // updateScanValue multiplies it back by totalMem, so the count stops near the bytes to
            // free.
            animator = ValueAnimator.ofFloat(0f, MemoryCleaner.getInstance().getBytesToFree() * 1.0f / memoryInfo.totalMem);
        }

        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0–499, so the scan lasts 1700 to 2199 ms.
        animator.setDuration((random.nextInt(500) + 1700));
        animator.addUpdateListener(valueAnimator -> updateScanValue(valueAnimator));

        // The flow waits for the splash only when the screen comes from a notification and the
        // usedSplash extra is true; every other open starts it at once.
        if (getIntent() != null
                && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();

            SplashAd.getInstance().addCallback(new SplashLoadListener() {
                @Override
                public void onFinish(int resultCode) {
                    // Runs whatever result code the splash reports, so the flow also starts when
                    // no splash was shown.
                    startCleanFlowFor(ScanRamActivity.this);
                }

                @Override
                public void onAdResult(String first, String second, String third) {
                }
            });
            SplashAd.launchSplash(this, "cleaner_notifications_splash");
        } else {
            startCleanFlow();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A second open while one instance is live finishes immediately and skips the rest of
        // setup.
        if (sInstanceActive) {
            finishing = true;
            finish();
            return;
        }

        sInstanceActive = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    /**
     * Left empty so back presses cannot interrupt the sequence; onKeyDown also consumes the back
     * key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag clears it.
        if (!finishing) {
            sInstanceActive = false;
        }

        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }

        if (translateOutAnimation != null) {
            // The listener is detached first because cancel can report an end to it, and that
            // would open the boost page from a screen being destroyed.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }

        if (zoomOutAnimation != null) {
            zoomOutAnimation.cancel();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Formats the count-up value and splits it on one space into number and unit; a result without
     * exactly one space leaves both text views unchanged.
     */
    private void updateScanValue(ValueAnimator animator) {
        String memoryStr = "";
        if (ScanState.active) {
            memoryStr = FileSizeUtil.formatIntSize((int) animator.getAnimatedValue());
        } else {
            float value = (float) animator.getAnimatedValue();
            // Fraction times total RAM in bytes, e.g. 0.05 × 4 GB ≈ 200 MB.
            long memory = (long) (memoryInfo.totalMem * value);

            memoryStr = FileSizeUtil.formatSize(memory);
        }

        String[] split = memoryStr.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    /**
     * Formats the count-down value the same way as updateScanValue.
     */
    private void updateFreedValue(ValueAnimator animator) {
        String memoryStr = "";
        if (ScanState.active) {
            memoryStr = FileSizeUtil.formatIntSize((int) animator.getAnimatedValue());
        } else {
            float value = (float) animator.getAnimatedValue();
            // Multiplies by the bytes to free, not by total RAM, so a value of 1.0 shows the same
            // figure the scan ended on and 0.0 shows zero.
            long memory = (long) (value * MemoryCleaner.getInstance().getBytesToFree());
            memoryStr = FileSizeUtil.formatSize(memory);
        }
        String[] split = memoryStr.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    /**
     * Step codes other than 3, 4 and 5 are ignored.
     */
    private void onScanStep(int step) {
        if (step == 3) {
            statusView.setText(String.format("扫描完毕%s", ScanState.active ? ",已用内存" : ""));
        }

        if (step == 4) {
            startOptimizeAnimation();
        }

        if (step == 5) {
            playTranslateOut();
        }
    }

    public final void startCleanFlow() {
        // The scan view starts when the count-up ends, except in active mode on Q or lower, where
        // only the release callback starts it.
        if (!ScanState.active || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }

        // Must start after the end listener is attached, or a short run could finish without it.
        animator.start();
        if (ScanState.active) {
            // When memory is released, a running count-up is ended early and jumps to its final
            // value. The freed amount is then stored and the scan view started.
            MemoryBoostManager.getInstance().releaseMemory(new MemoryReleaseListener() {
                @Override
                public void onProcessScanned(String packageName) {
                }

                @Override
                public void onMemoryReleased(String packageName, int memory) {
                    if (getAnimator(ScanRamActivity.this).isRunning()) {
                        getAnimator(ScanRamActivity.this).end();
                    }

                    setFreedMemory(ScanRamActivity.this, memory);
                    getScanView(ScanRamActivity.this).startScan();
                }
            });
        }

        // Records when the boost ran, in milliseconds since the epoch.
        QfqPreferencesUtil.putLong(ScanRamActivity.this, "LAST_SPEED_UP", System.currentTimeMillis());

        // When ScanKeys.enabled, the SettingsHolder flag picks between refreshing the banner and
        // requesting a native feed; the feed view loads only if the request reports true.
        if (ScanKeys.enabled) {
            if (SettingsHolder.getInstance().getEnabled()) {
                ((AutoRefreshBannerAdView) findViewById(R.id.view_banner)).refreshAd();
            } else {
                RemoteConfig.getInstance().requestNativeAd(show -> showFeedAd(show));
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }

        // Sent on every flow start; open_type is null when the intent lacks that extra.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // The fullscreen placement is shown only when isVideoAllowed passes.
        if (isVideoAllowed()) {
            AdManager2.showSplash(this, getPlacementName());
        }
    }

    private void showFeedAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.load();
            }
        }
    }

    /**
     * Logs the completion page, hands freedMemory to BoostActivity and finishes, so the back stack
     * does not return to this screen.
     */
    public final void openBoostPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        Intent intentBoost = new Intent(this, BoostActivity.class);
        intentBoost.putExtra("freeMen", freedMemory);
        startActivity(intentBoost);

        finish();
    }

    public final void startOptimizeAnimation() {
        statusView.setText("正在优化");

        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        if (smogDrawable != null) {
            smogDrawable.start();
        }

        // The scan animator is stopped and stripped of update listeners so it stops writing the
        // value views; only the new animator drives them after this.
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }

        if (ScanState.active) {
            // Reverses the scan range with the same value type, so the cast in updateFreedValue
            // matches the mode.
            animator = ValueAnimator.ofInt(totalMemory - initialMemory, 0);
        } else {
            animator = ValueAnimator.ofFloat(1.0f, 0.0f);
        }

        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.addUpdateListener(value -> updateFreedValue(value));
        animator.start();
    }

    /**
     * Hides the smoke and plays the rocket and zoom animations; both are loaded once and reused,
     * and the rocket's end decides where the user goes next.
     */
    public final void playTranslateOut() {
        smogView.setVisibility(View.GONE);

        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // If video is not allowed, or ScanKeys.enabled is false, the boost page opens
                    // at once. Otherwise it opens after the interstitial is dismissed or fails; a
                    // show or click alone does not navigate.
                    if (!canShowVideo(ScanRamActivity.this)) {
                        openBoostPageFor(ScanRamActivity.this);
                    } else if (ScanKeys.enabled) {
                        TalsaNix.showInteractionAd(ScanRamActivity.this.activityRef.get(), 0, "examine_interaction", false,
                                new AdShowContract.Listener() {
                                    @Override
                                    public void onAdShow() {
                                        AdShowRecorder.getInstance().recordShow();
                                    }

                                    @Override
                                    public void onDismiss() {
                                        openBoostPageFor(ScanRamActivity.this);
                                    }

                                    @Override
                                    public void onError(int code, String message) {
                                        openBoostPageFor(ScanRamActivity.this);
                                    }

                                    @Override
                                    public void onAdClicked() {
                                    }
                                });
                    } else {
                        openBoostPageFor(ScanRamActivity.this);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnimation);

        if (zoomOutAnimation == null) {
            zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(zoomOutAnimation);
    }

    /**
     * True unless the intent's no_video extra is true or ScanState.ready is set; with no intent,
     * only the ready flag counts.
     */
    public final boolean isVideoAllowed() {
        boolean allowed = true;
        if (getIntent() != null) {
            allowed = !getIntent().getBooleanExtra("no_video", false);
        }

        allowed = allowed && !ScanState.ready;
        return allowed;
    }

    public final String getPlacementName() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Static wrappers let the anonymous listeners reach instance members through an explicit
     * activity argument.
     */
    public static boolean canShowVideo(ScanRamActivity activity) {
        return activity.isVideoAllowed();
    }

    public static void openBoostPageFor(ScanRamActivity activity) {
        activity.openBoostPage();
    }

    public static ValueAnimator getAnimator(ScanRamActivity activity) {
        return activity.animator;
    }

    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    public static void startCleanFlowFor(ScanRamActivity activity) {
        activity.startCleanFlow();
    }

    /**
     * Stores the freed amount and returns the same value passed in.
     */
    public static int setFreedMemory(ScanRamActivity activity, int freedMemory) {
        activity.freedMemory = freedMemory;
        return freedMemory;
    }
}
