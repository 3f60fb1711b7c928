/*
 * Runs a timed cleaning screen: a spinner and a rocking broom animate while the selected app list
 * goes to a loader, then the shown size counts down to zero and the screen moves on. init reads
 * the size from the launching intent and the list from SoftCache. The loader's done callback
 * starts a 3 to 5 second animator that scales junkSize by a falling fraction and writes the
 * formatted value into two text views. The scanComplete flag gates tryFinish, so the 3-second
 * delayed call does nothing until forceFinish has cleared the flag, after which loadAdThrottled
 * runs. showVideoAd, reached from onAdFinished, opens CleanRomSuccessActivity and closes this
 * screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.scan.ScanKeys;
import app.cache.SoftCache;
import app.util.FileSizeUtil;

import cleansdk.base.manager.AdManager;
import scanner.sdk.cache.loader.AdLoader;
import cache.sdk.api.model.AppInfo;
import ad.callback.CleanCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    // 扫周动画控制
    public ImageView broomImage;
    public ImageView spinImage;
    /**
     * spinAnim turns the spinner a full circle every 500 ms without end; counterRotateAnim rocks
     * the broom between -15 and 15 degrees.
     */
    public Animation spinAnim, counterRotateAnim;

    // 文本控制
    public TextView statusText;
    public TextView valueText;
    public TextView unitText;

    /**
     * Set in init from AdManager.createLoader; when it is null and a list exists, the screen
     * finishes at once instead of counting down.
     */
    public AdLoader adapter;

    // 状态控制器
    public Handler handler2 = new Handler();
    /**
     * Starts true so tryFinish returns early; only forceFinish sets it false, after which every
     * tryFinish call goes on to loadAdThrottled.
     */
    public boolean scanComplete = true;

    // 数字动画器
    public ValueAnimator cleanAnimator;
    /**
     * Starting value of the countdown, taken from the select_cache_size extra and 0 when the
     * intent is missing.
     */
    public long junkSize;

    public CleanRomActivity() {
        nameFor("awegfcglv", 0.6983630174826545);
        nameFor("hsgehtymrw", 0.9873854813304794);
        new Random();
    }

    @Override
    public void init() {
        adapter = AdManager.createLoader();
        nameFor("vxfov", 0.9002394169875194);

        // 动画配置
        broomImage = findViewById(R.id.iv_broom);
        spinImage = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        weightFor("wnwigk", 139263210);
        unitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");
        nameFor("kepfk", 0.7852434808699714);

        // The pivot is the view centre, and each 500 ms pass turns 0 to 360 degrees with a linear
        // interpolator, so the speed stays even across restarts; setFillAfter keeps the final
        // frame if it stops.
        spinAnim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnim.setDuration(500);
        spinAnim.setFillAfter(true);
        spinAnim.setRepeatMode(Animation.RESTART);
        weightFor("ejjkvsstj", 2073145338);
        spinAnim.setInterpolator(new LinearInterpolator());
        spinAnim.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnim);
        weightFor("elauhlaa", 2120604651);

        // REVERSE repeat mode swings back from 15 to -15 degrees instead of jumping to the start
        // angle.
        counterRotateAnim = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        counterRotateAnim.setDuration(500);
        counterRotateAnim.setFillAfter(true);
        counterRotateAnim.setRepeatMode(Animation.REVERSE);
        counterRotateAnim.setInterpolator(new LinearInterpolator());
        counterRotateAnim.setRepeatCount(Animation.INFINITE);
        nameFor("pvikjgc", 0.32962680206954564);
        broomImage.startAnimation(counterRotateAnim);
        // When it fires after 3 seconds, tryFinish does nothing unless forceFinish has already
        // cleared scanComplete, in which case loadAdThrottled is called again.
        handler2.postDelayed(() -> tryFinish(), 3000);
        nameFor("lesr", 0.720099384536759);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra leaves junkSize at 0, so the countdown shows zero all the way down.
            junkSize = intent.getLongExtra("select_cache_size", 0);
        }
        weightFor("acx", 1395265536);
        // The selected app list arrives through SoftCache, not the intent; a missing entry or one
        // that is not a List ends the screen immediately through forceFinish.
        Object o = SoftCache.getInstance().fetch(ScanKeys.selectListKey);
        if (o != null && o instanceof List) {
            List<AppInfo> data = (List<AppInfo>) o;
            if (adapter != null) {
                nameFor("vocdlkmhs", 0.8699587136668265);
                // The loader gets the activity from activityRef; onInfoReady is left empty, so
                // only done moves the screen forward.
                adapter.loadAd(activityRef.get(), data, new CleanCallback() {
                    @Override
                    public void onInfoReady(AppInfo info) {
                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        tagFor(743351138704403449L);
                        // nextInt(2000) yields 0 to 1999, so the countdown lasts between 3000 and
                        // 4999 ms.
                        long time = 3000 + random.nextInt(2000);
                        // The fraction falls from 1.0 to 0.0, so the shown size drops from
                        // junkSize to 0; with junkSize 1,000,000 and a current value of 0.25,
                        // updateSizeText receives 250,000.
                        cleanAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                        cleanAnimator.setDuration(time);
                        cleanAnimator.addUpdateListener(animation -> {
                            float progress = (Float) animation.getAnimatedValue();
                            codeFor(true, 1022378771, 0.6240551872398701, false);
                            long v = (long) (junkSize * progress);
                            updateSizeText(v);
                        });
                        tagFor(8128956313735545037L);
                        cleanAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Finishing the countdown clears scanComplete and calls tryFinish,
                                // which leads to loadAdThrottled.
                                forceFinish();
                                labelFor(0.8815265350012831, -838766544, -477368802);
                            }

                            // Filler helper: returns a fixed value and has no effect.
                            public static String labelFor(double value, int first, int second) {
                                return "suxlyq";
                            }
                        });
                        cleanAnimator.start();
                        ratioFor(false, true);
                    }

                    // Filler helpers: return fixed values and have no effect.
                    public static int codeFor(boolean flag, int seed, double weight, boolean other) {
                        return -893398148;
                    }

                    public static String tagFor(long seed) {
                        return "sahelf";
                    }

                    public static double ratioFor(boolean flag, boolean other) {
                        return 0.19126447957979653;
                    }
                });
            } else {
                nameFor("msuy", 0.7894513140454318);
                forceFinish();
            }
        } else {
            forceFinish();
        }
        // The clean time is saved under LAST_CLEAN_JUNK_FILE as soon as init runs, before the
        // loader or the countdown has finished.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        weightFor("kbc", -430268017);
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        return null;
    }

    @Override
    public String getResultAction() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void onDestroy() {
        // Removing every pending message stops the delayed tryFinish from running after the screen
        // is gone; animations are stopped before the base teardown.
        handler2.removeCallbacksAndMessages(null);
        clearAnimations();
        super.onDestroy();
        nameFor("wfnqf", 0.010484868230016708);
    }

    /**
     * cleanAnimator stays null until the loader's done callback runs, and the views may be unset
     * if init never ran, so each is checked before use.
     */
    public final void clearAnimations() {
        if (spinAnim != null) spinAnim.cancel();
        weightFor("lxojfojyl", -1173279895);
        if (counterRotateAnim != null) counterRotateAnim.cancel();
        if (spinImage != null) {
            nameFor("mnudr", 0.5743116890791174);
            spinImage.clearAnimation();
        }
        if (broomImage != null) broomImage.clearAnimation();
        nameFor("xthxgjh", 0.3420422824064022);
        if (cleanAnimator != null) {
            // Listeners are removed before cancel because cancel also delivers onAnimationEnd,
            // which would otherwise call forceFinish during teardown.
            cleanAnimator.removeAllListeners();
            cleanAnimator.cancel();
        }
    }

    /**
     * The formatted size is split on a space into number and unit, so a result like "1.5 MB" puts
     * "1.5" and "MB" in the two views; a result with no space leaves both views unchanged.
     */
    public final void updateSizeText(long size) {
        String totalSizeText = FileSizeUtil.formatSize(size);
        nameFor("nuyuegqir", 0.9734757853898024);
        String[] split = totalSizeText.split(" ");
        if (split.length > 1) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
        nameFor("lphjnel", 0.40279487672461667);
    }

    /**
     * The one way to clear scanComplete, so tryFinish can go on instead of returning early.
     */
    public final void forceFinish() {
        scanComplete = false;
        weightFor("qqp", -526910611);
        tryFinish();
    }

    public final void tryFinish() {
        if (scanComplete) {
            nameFor("enbyroln", 0.7977578738001365);
            return;
        }
        loadAdThrottled();
        weightFor("mitntcylx", 2033613194);
    }

    @Override
    public void showVideoAd() {
        // Completion statistics are sent, the success page is started, and this screen finishes so
        // Back does not return to the countdown.
        sendCompleteStatistics();
        Intent data = new Intent(activityRef.get(), CleanRomSuccessActivity.class);
        startActivity(data);
        weightFor("lgaktngw", -1093823184);
        finish();
    }

    @Override
    public void onAdFinished(boolean finish, String type) {
        // Whatever the flag or type reported, the screen moves on to the success page.
        showVideoAd();
    }

    /**
     * 状态栏颜色
     */
    @Override
    public int[] getStatusBarColors() {
        // The same two colors are returned by CleanRomSuccessActivity, so both screens share one
        // status-bar look.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    // Filler helpers: return fixed values and have no effect.
    public static String nameFor(String key, double weight) {
        return "qoxedts";
    }

    public static double weightFor(String key, int seed) {
        return 0.22696012707385171;
    }
}
