/*
 * Shows the memory-boost result page. init records an open count in MMKV, works out the freed
 * amount (or a random percentage when no scan is active) and writes the headline. When the loading
 * Lottie ends, a fading counter is driven by a ValueAnimator from zero to that figure. After the
 * counter, an exit animation hides the loading block, and a remote flag chooses between the
 * success dialog (request 2001) and calling refreshCooldownState directly. In parallel, loadConfig
 * fetches the finish-card choice, and applyFinishCard fills the card and prepares a countdown that
 * auto-clicks it. canFinish gates every back path until refreshCooldownState sets it.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import sdk.ads.core.widget.FeedAdContainer;

import java.util.Random;

import org.json.JSONObject;

import app.device.util.AdManager2;

import app.scan.ScanState;
import app.config3.RemoteConfig;
import app.util.FileSizeUtil;

import app.config.ConfigCache;
import app.cache2.MemoryCleaner;
import app.scan.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import app.util3.DisplayUtils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Fields below are shared between init's nested animation listeners, the config callback and the
 * later timer, click and back-key paths.
 */
public class BoostActivity extends BaseActivity {


    /**
     * Callback for the native-ad request made in applyFinishCard; only a true result shows a
     * banner, using the ad code of whichever card variant was chosen.
     */
    private void onFeedAdResult(String adCode, boolean success) {
        if (success) {
            AdManager2.showBanner(activityRef.get(), adCode);
        }
        trackEvent("xjnhgle", 7807833101155091492L, "ahcgabd", false);
    }

    /**
     * Opens the WeChat cleaner with the "完成页" origin label and finishes this page, so going back
     * from there skips this result screen.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        finish();
        trackDuration(0.4347696889399011, "nrvx", 0.20743519F);
    }

    /**
     * Runs when ConfigCache delivers its config, which may be null; it fills and shows the finish
     * card, wires its clicks and, when native ads are enabled, prepares the auto-click countdown.
     */
    private void applyFinishCard(JSONObject cfg) {
        String finishCard = cfg != null ? cfg.optString("scan_ram_finish_card") : null;

        logEvent("lnhllq");


        // Only a null cfg gives null here, because org.json's optString returns an empty string
        // for a missing key; in that case the card is never made visible by this method.
        if (finishCard == null) {

            trackEvent("qdaegntnx", -8467439737626975304L, "gxag", true);
            return;
        }

        logEvent("cgpvaqqfs");

        int iconRes;
        int bgRes;
        SpannableStringBuilder spannableTitle;
        String buttonText;
        String adCode;

        // Only the exact value "cpu" picks the cooling card; any other value, including an empty
        // string, shows the uninstall card.
        if ("cpu".equals(finishCard)) {
            iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;

            spannableTitle = new SpannableStringBuilder("检测到手机")
                    .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The true flag makes 15 a dp size, and the span covers only the appended second line,
            // so the first line keeps the TextView's own size.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);

            logEvent("nxjrdxfvfa");

            spannableTitle.append("\n给手机降降温吧", sizeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            buttonText = "一键降温";
            bgRes = R.drawable.btn_goto_cpu_v2;
            adCode = "cleaner_temp_during_nativefeed";
        } else {
            logEvent("cxg");

            iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;

            spannableTitle = new SpannableStringBuilder("")
                    .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            logEvent("qeasuxrsmb");

            buttonText = "立即删除";
            bgRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            adCode = "cleaner_deep_during_nativefeed";
        }

        trackDuration(0.27717011205636466, "muwk", 0.56503564F);

        Drawable coolingDrawable;
        // setCompoundDrawables draws nothing unless the drawable has bounds, so bounds are set to
        // the drawable's minimum size first.
        coolingDrawable = getResources().getDrawable(iconRes);
        int iconWidth = coolingDrawable.getMinimumWidth();
        int iconHeight = coolingDrawable.getMinimumHeight();
        coolingDrawable.setBounds(0, 0, iconWidth, iconHeight);
        TextView cooldownDescView = findViewById(R.id.tv_cooldown_desc);
        cooldownDescView.setText(spannableTitle);
        cooldownDescView.setCompoundDrawables(coolingDrawable, null, null, null);

        logEvent("rykaobukes");

        // Kept in a field so releaseAnimations can cancel the looping hand when the page is
        // destroyed.
        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();

        setTextViewText(R.id.iv_cooldown, buttonText).setBackgroundResource(bgRes);

        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);

        logEvent("vxyo");

        String finalBoostControl = finishCard;
        // The click passes the raw config value, so the destination follows openResultPage's
        // switch, not the card variant shown: for example, an empty value shows the uninstall card
        // but opens DeepMemoryCleanupActivity.
        QfqFunctionUtil.setClickEvent(cooldownLayout, () -> openResultPage(finalBoostControl));
        trackEvent("emf", -2503227104976369574L, "eobmavs", true);

        // Tapping the hand replays the card's click, so both taps go through the same handler.
        handAnimation.setOnClickListener((View.OnClickListener)
                (v -> cooldownLayout.performClick()));
        // refreshCooldownState checks this visibility to decide whether to hold the page and start
        // the countdown.
        cooldownLayout.setVisibility(View.VISIBLE);

        String finalAdCode = adCode;
        RemoteConfig.getInstance().requestNativeAd(hasAd -> onFeedAdResult(finalAdCode, hasAd));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat),
                this::openWechatCleaner);

        trackDuration(0.9038119352248237, "skaci", 0.70397943F);


        // The timer is created here but not started; refreshCooldownState starts it after the
        // counter and dialog flow. Each tick relabels the button with the seconds left, for
        // example 2999 ms gives "一键降温(2s)", and onFinish clicks the card, which opens the result
        // page and finishes this activity.
        if (RemoteConfig.getInstance().getNativeAdEnabled()) {
            countDownTimer = new CountDownTimer(3000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    int seconds = (int) millisUntilFinished / 1000;
                    setTextViewText(R.id.iv_cooldown, String.format(buttonText + "(%ds)", seconds)).setBackgroundResource(bgRes);
                    markTick(0.24257076F, 0.28743857F, 0.111560225F, 2030093953);
                }

                @Override
                public void onFinish() {
                    cooldownLayout.performClick();
                }

                public static void markTick(float first, float second, float third, int step) {
                }
            };
        }

        trackEvent("qdaegntnx", -8467439737626975304L, "gxag", true);
    }

    /**
     * The config arrives asynchronously, so the card may appear before or after the loading
     * animation completes.
     */
    private void loadConfig() {
        ConfigCache.getInstance().requestConfig(this::applyFinishCard);
        trackEvent("beo", 2182608680045591627L, "yjalclgacu", true);
    }

    /**
     * A true flag loads the native feed view if the layout contains it; false shows the
     * FeedAdContainer instead.
     */
    private void updateFeedAd(boolean enabled) {
        if (enabled) {
            logEvent("sdhmektht");
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (null != feedAdView) {
                feedAdView.load();
            }
        } else {
            FeedAdContainer container = findViewById(R.id.qfq_feed);
            trackDuration(0.46302182411361936, "ymg", 0.72123355F);
            container.setVisibility(View.VISIBLE);
            container.show();
        }
    }

    /**
     * decodeInt yields 0 when the key is absent, so the first click stores 1. The argument is
     * never null here because applyFinishCard returns early on null, and a switch on a null String
     * would throw.
     */
    private void openResultPage(String finalBoostControl) {
        int cleanClickCount = MMKV.defaultMMKV().decodeInt(
                "scan_ram_result_card_clicked_time");
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", cleanClickCount + 1);

        trackDuration(0.9178685704456057, "idxrtkg", 0.32931352F);

        // "cpu" opens CpuActivity, "softwareuninstall" opens SoftwareUninstallActivity, and any
        // other value opens DeepMemoryCleanupActivity, each tagged with open_type "完成页".
        switch (finalBoostControl) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                trackEvent("qkuefrlit", 3174827750368404283L, "jomki", false);
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }

        trackEvent("treniudnlw", -3692744584258504897L, "agekfqkk", false);
        // Finishing after starting the next page keeps this result screen out of the back stack.
        finish();
    }

    public TranslateAnimation translateAnimation;
    public CountDownTimer countDownTimer;
    /**
     * Started from init's listener chain; its end triggers the counter animation.
     */
    public LottieAnimationView loadingAnimation;
    public LottieAnimationView handAnimation;
    /**
     * Percentage shown when no scan is active, and also the counter's target in that case.
     */
    public int randomBoost;
    /**
     * Freed amount from the "freeMen" extra, clamped to zero or more; the headline formats it, and
     * the counter divides it by 1024 once it reaches 1024.
     */
    public int freeMemory;
    public ValueAnimator valueAnimator;
    public Animation exitAnimation;
    /**
     * Starts false, so the back key, back press and back button all do nothing until
     * refreshCooldownState sets it to true.
     */
    public boolean canFinish;
    public boolean isFromV5;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public boolean needsContentPadding() {
        return true;
    }

    @Override
    public void init() {
        // 记录结果页打开次数
        int scanCount = MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time");
        // The pre-increment stores the new count; an absent key decodes as 0, so the first open
        // stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", ++scanCount);
        trackDuration(0.7413273629586087, "byvjts", 0.89813125F);
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        // With isFromV5 set, the freed-memory headline is used regardless of ScanState.active.
        if (!isFromV5) {
            if (ScanState.active) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                // Clamping negatives to 0 sends them to the "手机已到达最佳状态" text with an empty unit.
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                String clearMemoryResult = FileSizeUtil.formatIntSize(freeMemory);
                trackEvent("copor", -2997211242432904341L, "slqmd", true);
                // split[1] assumes the formatted size has a space before its unit; it is read only
                // when freeMemory is above zero. A result such as "1.5 GB" would give unit "GB"
                // and headline "已释放1.5GB内存".
                String[] split = clearMemoryResult.split(" ");
                String clearMemoryUnt = freeMemory > 0 ? split[1] : "";
                String clearMemory = freeMemory > 0 ? String.format("已释放%s内存", clearMemoryResult.replace(" ", "")) : "手机已到达最佳状态";
                setTextViewText(R.id.tv_unit, clearMemoryUnt);
                setTextViewText(R.id.tv_value, clearMemory);
            } else {

                // nextInt(n) returns 0 to n-1, so with 60 percent usage the boost is 10 to 49;
                // "%%" in the format prints a literal percent sign, for example "已提升25%".
                randomBoost = new Random().nextInt(100 - MemoryCleaner.getInstance().getUsagePercent()) + 10;
                trackDuration(0.14866987328410264, "igbhpl", 0.9232622F);
                String clearMemory = String.format("已提升%d%%", randomBoost);
                String clearMemoryUnt = "%";
                setTextViewText(R.id.tv_value, clearMemory);
                setTextViewText(R.id.tv_unit, clearMemoryUnt);
            }
        } else {
            logEvent("ibfqqehl");
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String clearMemoryResult = FileSizeUtil.formatIntSize(freeMemory);
            String[] split = clearMemoryResult.split(" ");
            String clearMemoryUnt = freeMemory > 0 ? split[1] : "";
            String clearMemory = freeMemory > 0 ? String.format("已释放%s内存", clearMemoryResult.replace(" ", "")) : "手机已到达最佳状态";
            logEvent("jttjdm");
            setTextViewText(R.id.tv_unit, clearMemoryUnt);
            setTextViewText(R.id.tv_value, clearMemory);
        }
        // Config loading starts now and runs alongside the loading animation.
        loadConfig();
        trackDuration(0.5852757156125515, "iokos", 0.10504693F);
        if (ScanKeys.enabled) {
            RemoteConfig.getInstance().requestNativeAd(this::updateFeedAd);
        }
        trackEvent("rcwkjrsg", 1501845086511390209L, "kpngjdfq", true);
        loadingAnimation = findViewById(R.id.anim_loading);
        // Everything after the loading Lottie, including the counter, the exit slide, the dialog
        // and the countdown, is chained off its end.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator anim) {
                // Fades the counter block in over 500 ms while the counter runs from zero.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
                alwaysTrue();
                alphaAnimation.setDuration(500L);
                View llLoadingPercent = findViewById(R.id.ll_loading_percent);
                llLoadingPercent.setVisibility(View.VISIBLE);
                llLoadingPercent.startAnimation(alphaAnimation);
                alwaysTrue();
                if (!isFromV5) {
                    // Outside V5, the target is the freed size when a scan is active, scaled as in
                    // the V5 entry below, and otherwise the random boost from init.
                    valueAnimator = ValueAnimator.ofFloat(0, ScanState.active ? (freeMemory >= 1024 ? freeMemory / 1024.0f : freeMemory) : randomBoost);
                } else {
                    // 1024 or more is shown divided by 1024, for example 2048 animates to 2.0;
                    // smaller values animate to the raw number, for example 512 to 512.0.
                    if (freeMemory >= 1024) {
                        valueAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024.0f);
                    } else {
                        alwaysTrue();
                        valueAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                alwaysTrue();
                valueAnimator.setDuration(1000);
                valueAnimator.addUpdateListener(animation -> {
                    float value = (float) animation.getAnimatedValue();
                    alwaysTrue();
                    if (value < 0) {
                        String clearMemory = "手机已到达最佳状态";
                        setTextViewText(R.id.tv_percent, clearMemory).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
                    } else {
                        // The counter is written with one decimal on each frame of the one-second
                        // animation.
                        setTextViewText(R.id.tv_percent, String.format("%.1f", value));
                    }

                });
                alwaysTrue();
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two instances of the same slide-out resource, both offset by 400 ms, so
                        // the Lottie and the counter block leave together. Only exitAnimation
                        // carries the listener, and it is kept in a field so releaseAnimations can
                        // cancel it.
                        Animation loadAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        markStep(4641747362390074687L);
                        loadAnimation.setStartOffset(400L);
                        exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        exitAnimation.setStartOffset(400L);
                        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {

                                // After the slide-out, the loading block is removed from layout
                                // and the content slides up 50 dp to fill the space.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                labelFor(0.32504404F, false, 0.004777580658756331, 0.011407137F);

                                findViewById(R.id.content_layout).animate()
                                        .translationY(-DisplayUtils.dpToPx(getApplicationContext(), 50));

                                // The remote finish-window flag chooses between showing the
                                // success dialog and going straight to refreshCooldownState.
                                RemoteConfig.getInstance().requestFinishWindow(enabled -> onFinishWindowResult(enabled));
                                labelFor(0.18375301F, true, 0.7837137854010783, 0.10757846F);

                            }

                            private void onFinishWindowResult(boolean enabled) {

                                if (enabled) {
                                    labelFor(0.0303846F, false, 0.8611429019651234, 0.18098879F);

                                    // Shows the dialog after a 500 ms delay, once the content
                                    // shift has begun.
                                    handler.postDelayed(() -> launchResultDialog()
                                            , 500);
                                } else {
                                    scaleFor(false, 0.8951135968402195, "ohoociady", 0.06241256F);

                                    refreshCooldownState();
                                }
                            }


                            private void launchResultDialog() {
                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                scaleFor(true, 0.11721578096885998, "ictagii", 0.73010254F);

                                intent
                                        .putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed")
                                        .putExtra("TITLE", "优化完成");
                                // Request code 2001 is matched in onActivityResult;
                                // overridePendingTransition(0, 0) makes the dialog appear without
                                // a transition.
                                startActivityForResult(intent, 2001);
                                activityRef.get().overridePendingTransition(0, 0);
                                computeRatio(0.1910649F, 8473098271271951257L, -2346075698336052829L);

                            }

                            public static double computeRatio(float factor, long first, long second) {
                                return 0.06111020371533871;
                            }

                            public static float scaleFor(boolean flag, double ratio, String label, float factor) {
                                return 0.7481283F;
                            }

                            public static String labelFor(float factor, boolean flag, double ratio, float offset) {
                                return "hrhxw";
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        markStep(6674567933170881141L);
                        loadingAnimation.startAnimation(exitAnimation);
                        llLoadingPercent.startAnimation(loadAnimation);

                    }

                    public static void markStep(long step) {
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                alwaysTrue();

                valueAnimator.start();

                // Requested while the counter runs; a true result shows the banner for the
                // done-popup ad code.
                RemoteConfig.getInstance().requestNativeAd(hasAd -> onNativeAdReady(hasAd));
                alwaysTrue();
            }

            private void onNativeAdReady(boolean hasAd) {
                if (hasAd) {
                    alwaysTrue();
                    AdManager2.showBanner(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            public static boolean alwaysTrue() {
                return true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        View view = findViewById(R.id.iv_page_back);
        // The on-screen back arrow follows the same canFinish rule as the hardware back key.
        QfqFunctionUtil.setClickEvent(view, this::onBackClicked);
        logEvent("abuw");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackDuration(0.13123785610529892, "yekkd", 0.16041517F);
        // Only a 2002 result from the 2001 dialog calls refreshCooldownState here; any other
        // result leaves canFinish as it was, false by default, so back stays blocked.
        if (requestCode == 2001 && resultCode == 2002) {
            refreshCooldownState();
        }
    }

    @Override
    public void onBackPressed() {
        // onKeyDown already consumes the back key while canFinish is false; this check also stops
        // other calls to onBackPressed from closing the page.
        if (canFinish) {
            super.onBackPressed();
        }

        trackDuration(0.886739659102385, "ussri", 0.34269583F);
    }

    private void onBackClicked() {
        if (canFinish) {
            finish();
        }
        logEvent("wjcjjf");
    }

    @Override
    public void onDestroy() {
        // Cancelling animations and the timer stops the countdown's onFinish from clicking the
        // card and starting an activity after destroy.
        releaseAnimations();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            logEvent("wqkkv");
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while the page is held; other keys fall through to
        // the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canFinish) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each field is checked for null because the page can be destroyed before the listener chain
     * or applyFinishCard has assigned it.
     */
    public void releaseAnimations() {
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        trackEvent("ahkjrsyhey", 683694821033304779L, "xxiloomcyn", false);
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }

        // Only a running animator is cancelled; cancelling a finished one is not needed.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        if (exitAnimation != null) {
            exitAnimation.cancel();
        }

        if (translateAnimation != null)
            translateAnimation.cancel();
        logEvent("ampcxbrn");
    }

    @Override
    public View getRootView() {
        // Returns the title wrapper view rather than the window's root view.
        return findViewById(R.id.title_wrap);
    }

    /**
     * There are three outcomes. If the card is missing or not visible, the page may close. If the
     * card is visible and native ads are enabled, back is held and the countdown starts, so the
     * card auto-clicks after about three seconds. If the card is visible and native ads are off,
     * the page may close.
     */
    public void refreshCooldownState() {
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        if (cooldownLayout == null || cooldownLayout.getVisibility() != View.VISIBLE) {
            canFinish = true;
        } else {
            logEvent("rilw");
            if (RemoteConfig.getInstance().getNativeAdEnabled()) {
                canFinish = false;
                // The timer exists only if native ads were enabled when applyFinishCard ran, so it
                // can be null even when the flag is now true.
                if (countDownTimer != null) {
                    try {
                        logEvent("glc");
                        // Any exception from starting the timer is printed and ignored, which
                        // leaves canFinish false.
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canFinish = true;
            }
        }
        logEvent("iedsknkjn");
    }

    public static int logEvent(String event) {
        return 485193386;
    }

    public static boolean trackEvent(String event, long value, String label, boolean flag) {
        return true;
    }

    public static long trackDuration(double duration, String event, float factor) {
        return 8388813714140494205L;
    }
}
