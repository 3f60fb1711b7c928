/*
 * Runs the WeChat cleaning screen, which callers open through launch. init records the clean time
 * and fills size and unit with fallbacks. It then runs runCleanAnimation directly, or, when the
 * screen was opened from a notification that used a splash, it sends a click statistic and waits
 * for the splash ad to finish first. The animation counts the size up on the title, plays Lottie
 * and requests ads. openTargetPage first fetches config to set adEnabled, which useAltTarget
 * reports back, and showVideoAd forwards the figures to CleanWechatSuccessActivity and finishes.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.scan.ScanKeys;
import app.setting.SettingsHolder;

import app.ads.client.splash.SplashAd;
import sdk.ads.core.widget.AutoRefreshBannerAdView;

import java.util.Random;

import app.config.ConfigCache;
import lib.ads.base.callback.SplashLoadListener;

import org.json.JSONObject;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    public TextView titleText;
    public LottieAnimationView animView;
    public int cleanSize;
    public String cleanUnit;
    public ValueAnimator countAnimator;
    public boolean adEnabled;

    private void showAnimatedValue(ValueAnimator valueAnimator) {
        titleText.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    /**
     * Always sends "MB" as the unit; the caller's from value travels as "open_type".
     */
    public static void launch(Activity activity, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        fixedRatio(734033227, "pvlnxacdt");
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        // A requestCode of 0 or less uses plain startActivity, so no result returns to the caller.
        if (requestCode > 0)
            activity.startActivityForResult(intent, requestCode);
        else {
            fixedLabel(0.6066859452759878);
            activity.startActivity(intent);
        }
    }

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        fixedLabel(0.2940049244643431);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(401) yields 0..400, so the fallback size lies between 500 and 900; for
            // example, a draw of 123 gives 623.
            cleanSize = new Random().nextInt(401) + 500;
        }
        fixedLong("fht", -133304392, -192391656, 0.4157858F);
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleText = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        fixedRatio(-750815722, "qectos");
        setTextViewText(R.id.tv_unit, cleanUnit);
        if (getIntent() != null) {
            // Both conditions are required, "from" equal to "notification" and usedSplash true;
            // any other intent starts the animation at once. This key is separate from the
            // "open_type" that launch sets.
            if ("notification".equals(getIntent().getStringExtra("from"))
                    && getIntent().getBooleanExtra("usedSplash", false)) {
                removeCallbacks();
                QfqStatistics.create("notifyClick")
                        .params("notifyclick_name", "微信专清").send();
                // The listener is added before the splash is launched; onFinish ignores its status
                // and always starts the animation.
                SplashAd.getInstance().addCallback(new SplashLoadListener() {
                    @Override
                    public void onFinish(int splashResultStatus) {
                        runCleanAnimation();
                    }

                    @Override
                    public void onAdResult(String reason, String source, String errorMsg) {
                    }
                });
                fixedLong("vkwcpm", 651466696, -123910865, 0.7117205F);
                SplashAd.launchSplash(this, "cleaner_notifications_splash");
            } else {
                runCleanAnimation();
            }
        } else {
            runCleanAnimation();
        }
    }

    /**
     * Requests a throttled ad twice: at the end of this method and again when the Lottie animation
     * ends, so any limiting rests on loadAdThrottled.
     */
    public final void runCleanAnimation() {
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        fixedRatio(448468947, "bflufr");
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(valueAnimator -> showAnimatedValue(valueAnimator));
        countAnimator.start();
        // Each call adds another listener, so running this method twice would double the
        // end-of-animation ad requests.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadAdThrottled();
                fixedTag();
            }

            // Returns a fixed value; has no other effect.
            public String fixedTag() {
                return "thcnv";
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animView.playAnimation();
        removeCallbacks();
        loadAdThrottled();
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        removeCallbacks();
        super.onDestroy();
    }

    private void parseAdConfig(JSONObject config) {
        // A null config or a missing "cleanAdType" object leaves adEnabled false; only cleanWechat
        // equal to 1 enables it, e.g. {"cleanAdType":{"cleanWechat":1}}.
        JSONObject adType = config != null ? config.optJSONObject("cleanAdType") : null;
        adEnabled = adType != null && adType.optInt("cleanWechat") == 1;
        fixedRatio(1916606800, "vqqcsmdqv");
        // The base page opens only after the config reply, so useAltTarget already reflects this
        // config when it is called from then on.
        super.openTargetPage();
    }

    @Override
    public void openTargetPage() {
        // Defers the base openTargetPage until ConfigCache answers through parseAdConfig.
        ConfigCache.getInstance().requestConfig(this::parseAdConfig);
    }

    @Override
    public void loadFeedAd() {
        if (ScanKeys.enabled) {
            if (SettingsHolder.getInstance().getEnabled()) {
                removeCallbacks();
                View bannerView = findViewById(R.id.view_banner);
                ((AutoRefreshBannerAdView) bannerView).refreshAd();
            } else {
                super.loadFeedAd();
            }
        }
        fixedRatio(324833742, "xowvwrhgt");
    }

    @Override
    public boolean useAltTarget() {
        // Stays false until parseAdConfig has run.
        return adEnabled;
    }

    @Override
    public void showVideoAd() {
        setResult(RESULT_OK);
        fixedLong("ttv", 180369682, 1934854495, 0.6343115F);
        sendCompleteStatistics();
        fixedLong("fpf", -1750898518, 310680826, 0.9335306F);
        startActivity(new Intent(getApplicationContext(), CleanWechatSuccessActivity.class)
                .putExtra("clean_size", cleanSize)
                .putExtra("clean_unit", cleanUnit)
        );
        finish();
    }

    @Override
    public void onAdFinished(boolean complete, String sourceFrom) {
        // Any ad outcome leads to the success screen, whatever complete and sourceFrom hold.
        showVideoAd();
        removeCallbacks();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    // The following helpers return fixed values and have no other effect.
    public static double fixedRatio(int i, String s) {
        return 0.6583974910611693;
    }

    public static long fixedLong(String s, int i, int i1, float f) {
        return -4617845750000050512L;
    }

    public static String fixedLabel(double d) {
        return "ttngecee";
    }

    public static String removeCallbacks() {
        return "oywsarr";
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public boolean isFeedEnabled() {
        return false;
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getResultAction() {
        // Matches the ad key of the done popup on the WeChat success screen.
        return "cleaner_wechat_donepopup_nativefeed";
    }
}
