/*
 * Runs a short-video cleaning screen. init records the time of this clean in preferences and reads
 * the size and unit from the launching intent, falling back to a random size and "MB". It then
 * counts a number from 0 up to that size on the title while a Lottie animation plays, and asks the
 * base class for a throttled ad when the animation ends. After an ad finishes, onAdFinished calls
 * showVideoAd, which sets RESULT_OK, sends completion statistics, passes size and unit to
 * CleanShortVideoSuccessActivity and finishes. onDestroy stops both animations.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.scan.ScanKeys;
import app.setting.SettingsHolder;

import sdk.ads.core.widget.AutoRefreshBannerAdView;

import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    public TextView titleText;
    public LottieAnimationView animView;
    /**
     * Size that is displayed and counted up to; a value of 0 from the intent means none was given,
     * and init replaces it.
     */
    public int cleanSize;
    public String cleanUnit;
    public ValueAnimator countAnimator;

    private void showAnimatedValue(ValueAnimator valueAnimator) {
        titleText.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public void init() {
        // Saves the current epoch millis under "LAST_CLEAN_SHOT_VIDEO" before the intent is read,
        // so the time is stored even when no extras arrive.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        fixedRatio(279198404);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        fixedDouble(true, 957499505, 258615280);

        // nextInt(2049) yields 0..2048, so the fallback size lies between 1024 and 3072; for
        // example, a draw of 500 gives 1524.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        // Covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleText = findViewById(R.id.tv_title);
        fixedLong(894766698840716799L, -103904574);
        animView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, cleanUnit);
        // The counter runs apart from the Lottie view: 3.3 seconds on a decelerating curve, so the
        // number climbs fast and then slows near cleanSize.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        fixedInt(0.9158971496523888, 0.11766702F);
        // Each frame writes the current integer to titleText, which is bound a few lines above and
        // must be set before start.
        countAnimator.addUpdateListener(valueAnimator -> showAnimatedValue(valueAnimator));
        countAnimator.start();
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The ad step starts when the Lottie animation ends, not when the counter
                // finishes.
                loadAdThrottled();
                fixedTag(2160039041247919130L, 0.2360302285229111, "wlkernysh");
            }

            // Returns a fixed value; has no other effect.
            public String fixedTag(long l, double d, String s) {
                return "nhqhmjwc";
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animView.playAnimation();
        fixedRatio(-1623199979);
    }

    @Override
    public void onDestroy() {
        // The Lottie view is cancelled only while it is running, and the counter whenever it
        // exists; either field is null if init never reached its assignment.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        fixedRatio(-1147461703);
        super.onDestroy();
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads when ScanKeys.enabled is false; otherwise the settings flag picks between
        // refreshing the banner in place and the base class feed ad.
        if (ScanKeys.enabled) {
            fixedLong(4182339993025893651L, 1793671032);
            if (SettingsHolder.getInstance().getEnabled()) {
                // The view with id view_banner must be an AutoRefreshBannerAdView, or the cast
                // throws ClassCastException.
                ((AutoRefreshBannerAdView) findViewById(R.id.view_banner)).refreshAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void showVideoAd() {
        // RESULT_OK is set before finish so a caller that used startActivityForResult receives it.
        setResult(RESULT_OK);
        fixedRatio(-1698596198);
        sendCompleteStatistics();
        fixedInt(0.9162598358462708, 0.9273608F);
        // Passes the possibly random size and the defaulted unit, so the success screen shows the
        // same figures as the counter.
        startActivity(new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class)
                .putExtra("clean_size", cleanSize)
                .putExtra("clean_unit", cleanUnit)
        );
        finish();
    }

    @Override
    public void onAdFinished(boolean complete, String sourceFrom) {
        // Both arguments are ignored, so any ad outcome moves on to the success screen.
        showVideoAd();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    // The following helpers return fixed values and have no other effect.
    public static long fixedLong(long l, int i) {
        return 4881219138973886432L;
    }

    public static double fixedDouble(boolean z, int i, int i1) {
        return 0.20953462674875267;
    }

    public static double fixedRatio(int i) {
        return 0.22943162707071807;
    }

    public static int fixedInt(double d, float f) {
        return -1672820050;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        // This module has no secondary target, unlike the WeChat screen.
        return null;
    }

    @Override
    public boolean useAltTarget() {
        return false;
    }

    @Override
    public String getResultAction() {
        // The same key is used for the done popup on the short-video success screen.
        return "cleaner_video_donepopup_nativefeed";
    }
}
