/*
 * Drives a simulated battery-optimisation screen. init sizes a grid of 12 coloured cells and
 * starts a scan line bouncing over it, and the cells are recoloured on every bounce. When the scan
 * ends, the grid is hidden and a spinning icon is shown. After a random delay, optionally after a
 * feed load callback, loadAdThrottled from the base class is called. When the base reports
 * onAdFinished, showVideoAd opens BatterySuccessActivity and closes this screen. measureViews must
 * run before fillGrid and startScanAnimation, because both read the sizes it stores.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.device.util.DisplayUtils;

import adsdk.core.feed.loader.FeedLoader;
import adsdk.core.feed.AdManager;
import adsdk.core.feed.callback.ConfigManager;

import app.cache2.MemoryCleaner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    /**
     * Grid of coloured cells that fillGrid fills and startScanAnimation sweeps over. Its width,
     * height and padding are set by measureViews.
     */
    public GridLayout gridLayout;
    public TextView statusText;
    public ImageView scanLineView;
    /**
     * Kept as a field so onDestroy can detach its listeners and cancel it.
     */
    public ValueAnimator scanAnimator;
    public Random random = new Random();
    public ImageView spinView;
    /**
     * Kept as a field so onDestroy can cancel it.
     */
    public Animation spinAnimation;
    /**
     * Pixel sizes and colours filled in by measureViews. fillGrid, startScanAnimation and the scan
     * line depend on them.
     */
    public int gridWidth;
    public int gridHeight;
    public int sidePadding;
    public int bottomPadding;
    public int gridMargin;
    public int lightColor;
    public int highlightColor;
    public int cellSize;
    /**
     * Taken from AdManager in init. When it is null, startSpin skips the feed load and only waits
     * out the delay.
     */
    public FeedLoader feedLoader;

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        // Views and sizes are set up before the grid is filled and the animation starts.
        // Reordering these calls would leave cellSize or gridHeight at zero.
        feedLoader = AdManager.getInstance();
        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        trackEvent("dnepipk", 4684696813167719235L);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        measureViews();
        fillGrid();
        calcNoise(0.6761865143809933, 327150571);
        startScanAnimation();
        // Starts a cache scan with no callback, then stores the current time in milliseconds under
        // LAST_OPTIMIZE_BATTERY.
        MemoryCleaner.getInstance().scanCache(this, null);
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Launches marked with the widgetClick or notificationClick extra each send their own
        // click statistic. If both extras are set, both statistics are sent.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                calcNoise(0.2226320396221696, -309753062);
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能").send();
            }
        }
        calcNoise(0.0792133459267308, 138460438);
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel would run onAnimationEnd, which would
        // show the spinner and start the ad flow on a screen being destroyed.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            calcNoise(0.8242706605124068, 589462370);
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        calcNoise(0.6920947347540837, -807795843);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
        calcNoise(0.47755069288581864, -1022528444);
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getSecondaryTarget() {
        // No secondary target is used by this screen.
        return null;
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getResultAction() {
        // Same ad code that BatterySuccessActivity returns from getDonePopupAdCode.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public void showVideoAd() {
        // Marks the result as OK, sends completion statistics, opens the success screen from the
        // activity held in activityRef, and finishes this one.
        setResult(RESULT_OK);
        trackEvent("pvixe", 4235236353695584847L);
        sendCompleteStatistics();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    public final void startSpin() {
        statusText.setText("正在清理耗电进程…");
        // One full turn around the view's centre every 700 ms, repeated without end at constant
        // speed, until onDestroy cancels it.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(ValueAnimator.RESTART);
        trackEvent("pjvwjns", 4280193089072645402L);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(ValueAnimator.INFINITE);
        spinView.startAnimation(spinAnimation);
        // Waits 1600, 2000 or 2400 ms: nextInt(3) gives 0 to 2, which plus 4 times 400 covers
        // those three values.
        int delay = (random.nextInt(3) + 4) * 400;
        trackEvent("dmm", 4374481555457245446L);
        if (feedLoader != null) {
            // With a loader, the delay only starts once onLoaded fires, so the wait is load time
            // plus delay. Without one, the delay starts at once.
            feedLoader.loadFeed(activityRef.get(), new ConfigManager() {
                @Override
                public void onLoaded(long l) {
                    getSpinView(BatteryActivity.this).postDelayed(() -> retryLoad(), delay);
                    computeFactor("nwbquvgak", 0.3070045F, -149594735);
                }

                // Returns a fixed value; the arguments are not used.
                public static float computeFactor(String key, float value, int seed) {
                    return 0.2742111F;
                }

                private void retryLoad() {
                    loadAdThrottled();
                }
            });
        } else {
            calcNoise(0.15292544657802132, 1390314329);
            spinView.postDelayed(this::loadAdThrottled, delay);
        }
    }

    @Override
    public void onAdFinished(boolean timeout, String pkg) {
        showVideoAd();
        calcNoise(0.14975998374183175, -649327999);
    }

    public final void fillGrid() {
        // The first call adds the cells. Later calls from onAnimationRepeat find children already
        // present and only recolour them.
        int childCount = gridLayout.getChildCount();
        boolean reuse = childCount > 0;
        calcNoise(0.40029631126668763, 1289995154);
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            calcNoise(0.934559871750533, 307100699);
            params.width = cellSize;
            // Only the middle cell of every three consecutive cells gets side margins, leaving one
            // gridMargin gap between neighbouring cells.
            if (i % 3 == 1) {
                params.leftMargin = gridMargin;
                params.rightMargin = gridMargin;
            }
            calcNoise(0.9545853690501188, 1086050562);
            params.bottomMargin = gridMargin;
            View child;
            // Reused cells keep their original layout params, so the params built above only apply
            // to newly added cells.
            if (reuse && i < gridLayout.getChildCount()) {
                child = gridLayout.getChildAt(i);
            } else {
                child = new View(this);
                child.setLayoutParams(params);
                calcNoise(0.5018689028506055, 944029954);
                gridLayout.addView(child);
            }
            // About one cell in three turns highlightColor: nextInt(3) is 0 for one of its three
            // outcomes.
            child.setBackgroundColor(random.nextInt(3) == 0 ? highlightColor : lightColor);
        }
        calcNoise(0.01420567604282752, -1941229460);
    }

    public final void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        trackEvent("hlkps", 6054611949436303412L);
        // Repeats 4 to 6 times. In REVERSE mode each repeat is another 700 ms pass, up then down,
        // so the scan lasts 3.5 to 4.9 seconds in total.
        int repeatCount = random.nextInt(3) + 4;
        // Runs from 0 to gridHeight, the value updateScanLine uses as top padding, so the line
        // travels the grid's full height.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight).setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        calcNoise(0.34650200131356856, -950362598);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(animator -> updateScanLine(animator));
        calcNoise(0.9715282266087529, 1462055751);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                getFlag();
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                BatteryActivity.callStartSpin(BatteryActivity.this);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                BatteryActivity.callFillGrid(BatteryActivity.this);
                noop();
            }

            public static void noop() {
            }

            public static int getFlag() {
                return 1564774745;
            }
        });
        calcNoise(0.8559559853146367, 1527223176);
        scanAnimator.start();
    }

    public final void measureViews() {
        gridWidth = DisplayUtils.dpToPx(this, 192);
        gridHeight = DisplayUtils.dpToPx(this, 263);
        calcNoise(0.6186062067664496, 1158637542);
        sidePadding = DisplayUtils.dpToPx(this, 19.5f);
        bottomPadding = DisplayUtils.dpToPx(this, 31.5f);
        cellSize = DisplayUtils.dpToPx(this, 46);
        // Shares what is left of the width after padding and three cells between the two gaps. At
        // a density where dpToPx gives 384, 39 and 92, the result is (384 - 78 - 276) / 2 = 15 px.
        gridMargin = (gridWidth - sidePadding * 2 - cellSize * 3) / 2;
        trackEvent("egqp", -3366601967353557606L);
        lightColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");
        // Changes the grid's existing layout params in place and sets them back so the new size
        // takes effect.
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        calcNoise(0.10310230564935219, 498203101);
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        // Bottom padding is larger than the other three sides.
        gridLayout.setPadding(sidePadding, sidePadding, sidePadding, bottomPadding);
    }

    private void updateScanLine(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        // Moves the line down by padding its top rather than by translating the view.
        scanLineView.setPadding(0, value, 0, 0);
    }

    /**
     * Static forwarders that let the anonymous listener classes above call startSpin, fillGrid and
     * read spinView.
     */
    public static void callStartSpin(BatteryActivity activity) {
        activity.startSpin();
    }

    public static ImageView getSpinView(BatteryActivity activity) {
        return activity.spinView;
    }

    // Always returns true; the arguments are not used.
    public static boolean trackEvent(String eventName, long seed) {
        return true;
    }

    // Returns a fixed value; the arguments are not used.
    public static float calcNoise(double base, int seed) {
        return 0.08893293F;
    }

    public static void callFillGrid(BatteryActivity activity) {
        activity.fillGrid();
    }
}
