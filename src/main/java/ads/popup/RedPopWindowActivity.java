/*
 * Shows a portrait popup built on the splash-ad base class. parseIntent reads a serialized config
 * from the launching intent and picks an ad, initViews binds the layout's views, and bindData
 * fills in the title, the reward or description, and both buttons, then hands the ad container to
 * showSplashAd. The inherited prepareAdViews and goToMain disable and later re-enable the bottom
 * button, sometimes through a countdown. Clicks go through onClick to handleJumpUrl. State such as
 * adConfig, displayTime, isReady, adClicked and targetUrl is shared with the base class, so
 * parseIntent must succeed before any other method touches adConfig.
 */
package ads.popup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.ads.splash.SplashActivity;
import ad.config.AdRequestParams;
import app.ads.sdk.core.model.config.AdCacheConfig;
import ads.popup.view.NumberTextView;

import app.ads.select.DisplayUtils;
import app.ads.select.AdSelector;
import app.ads.select.DeviceInfo2;
import app.ads.select.DeviceReportBuilder;
import app.ByteStringUtil;

public class RedPopWindowActivity extends SplashActivity implements View.OnClickListener {

    public RelativeLayout adContainer4;
    public ImageView topVideoImage;
    public TextView topTextView;
    public Button bottomButton;
    public TextView titleView;
    /**
     * Number view whose prefix, animated number and postfix are set separately in bindData when
     * the config carries a reward.
     */
    public NumberTextView rewardView;
    public RelativeLayout topLayout;
    public TextView multipleCountView;
    /**
     * Label chosen by resolveButtonText and reused by the countdown and goToMain. It stays unset
     * when the config has no bottom button, but the button is hidden in that case.
     */
    public String buttonText;
    /**
     * Both base-class hooks are overridden with no work; views are bound in initViews instead.
     */
    @Override
    public void setupViews() {
    }
    @Override
    public void cancelTimers() {

    }
    /**
     * Returns false after calling finish() when the intent has no config or no usable ad is
     * selected, so the caller must stop setting up.
     */
    public final boolean parseIntent() {

        Intent intent = getIntent();

        adConfig = (AdCacheConfig) intent.getSerializableExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return false;
        }
        // slotId is replaced only for a non-empty fromUrl; otherwise it keeps whatever value the
        // base class holds.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            slotId = DeviceReportBuilder.hexDigest(adConfig.fromUrl);
        }
        // 获取广告配置
        int width = DisplayUtils.getScreenWidth(RedPopWindowActivity.this) - DisplayUtils.dpToPx(RedPopWindowActivity.this, 76);

        adRequest = new AdRequestParams.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .build();


        // An ad is usable only if one is returned and its id is non-empty.
        adSettings = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adSettings == null || DeviceInfo2.isNullOrEmpty(adSettings.getAdId())) {
            finish();
            return false;
        }
        // displayTime is overwritten only when the ad has a channel. It later chooses between the
        // countdown and the direct button, and between text1 and text2.
        if (!DeviceInfo2.isNullOrEmpty(adSettings.getChannel())) {
            displayTime = AdSelector.getOriginalityStyle(adConfig.adCode, adSettings.getChannel());
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter/exit animation is set before super.onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        // parseIntent may already have finished the activity; returning here keeps the view code
        // from dereferencing a null adConfig.
        if (!parseIntent()) return;
        initViews();
        fetchConfig();
        bindData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isReady is set on the deferred bottom-button path in onClick, so coming back to the
        // activity reopens the stored targetUrl.
        if (isReady) {
            handleJumpUrl(targetUrl);
        }
    }
    /**
     * Back presses are swallowed unless the config sets noIntercept to 1.
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            exitSplash();
        }
    }

    /**
     * 初始化
     */
    public final void initViews() {
        // 标题
        titleView = findViewById(R.id.qfq_popwindow_title_tv);

        topLayout = findViewById(R.id.qfq_popwindow_top_rl);

        rewardView = findViewById(R.id.qfq_popwindow_desc_tv);

        // top button
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);

        multipleCountView = findViewById(R.id.qfq_popwindow_mult_tv);

        // top button
        topVideoImage = findViewById(R.id.qfq_popwindow_top_video_iv);

        // 底部按钮
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);

        // 广告条
        adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);

        // Both clickable views share this activity as listener; onClick tells them apart by view
        // id.
        topLayout.setOnClickListener(this);

        bottomButton.setOnClickListener(this);
        //set text
        titleView.setText(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
        rewardView.setText(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls resolveButtonText first so buttonText is ready before the bottom button is labelled.
     */
    public final void bindData() {
        resolveButtonText();
        //set text
        titleView.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            rewardView.setDuration(1000);
            // Spaces are stripped from the count before building "count unit". For example, count
            // "1 00" and unit "coins" give "100 coins". The postfix length is the length of "
            // coins", which is 6, so the postfix is " coins".
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String rewardText = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (rewardText.startsWith(ByteStringUtil.decode(new byte[]{}, new byte[]{}))) {
                rewardView.setPrefixString(rewardText.subSequence(0, 1).toString());
            }

            int length = (" " + adConfig.rewardUnit).length();
            rewardView.setPostfixString(rewardText.subSequence(rewardText.length() - length, rewardText.length()).toString());

            // The first-character check matches the one on rewardText, because rewardText begins
            // with the count. When it matches, that character becomes the prefix and is cut from
            // the number so it is not shown twice.
            String count = adConfig.rewardCount + "";
            if (count.startsWith(ByteStringUtil.decode(new byte[]{}, new byte[]{}))) {
                count =count.substring(1, count.length());
            }
            rewardView.setNumberString(count);
        } else {
            rewardView.setTextSize(26);
            rewardView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardView.setText(adConfig.desc);
        }

        // Stays 0 when there is no top button. The layout params below then collapse topLayout to
        // zero height instead of hiding it.
        int topHeight = 0;
        // top button
        if (adConfig.topButtonInfo != null) {

            topLayout.setVisibility(View.VISIBLE);

            topTextView.setText(adConfig.topButtonInfo.text);

            // A positive multiple shows the multiplier label and always shows the video icon.
            // Otherwise only isVideo decides the icon.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleCountView.setVisibility(View.VISIBLE);
                multipleCountView.setText(ByteStringUtil.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount
                        + ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                topVideoImage.setVisibility(View.VISIBLE);
            } else {
                multipleCountView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoImage.setVisibility(View.VISIBLE);
                } else {
                    topVideoImage.setVisibility(View.GONE);
                }
            }
            topHeight = DisplayUtils.dpToPx(this, 45);
        }

        // bottom button
        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(buttonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        // The top layout height is applied before showSplashAd so the ad container is laid out at
        // its final size.
        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        layoutParams.height = topHeight;
        topLayout.setLayoutParams(layoutParams);
        showSplashAd(adContainer4);
    }



        /**
         * With time > 0 the timer runs (time + 1) seconds, e.g. time 5 gives 6000 ms. Otherwise it
         * runs 4000 ms. The timer ticks every second and is stored in countDownTimer so goToMain
         * can cancel an earlier one.
         */
        public final CountDownTimer createCountDownTimer(int time) {
        long millisInFuture;
        if (time > 0) {
            millisInFuture = (time + 1) * 1000;
        } else {
            millisInFuture = 1000 * 4;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long l) {
                // Remaining milliseconds are cut to whole seconds, e.g. 5980 shows 5. Below 1000
                // the value is 0, and the button is enabled early with its normal label and style.
                int time = (int) l / 1000;
                if (time > 0) {
                    bottomButton.setText(buttonText + " " + time + ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(ByteStringUtil.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(buttonText);
                    bottomButton.setTextColor(Color.parseColor(ByteStringUtil.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                // Restores the same enabled state as the zero-second tick, covering the case where
                // no tick reported 0.
                bottomButton.setEnabled(true);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(ByteStringUtil.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return countDownTimer;
    }


    @Override
    public void prepareAdViews() {
        bottomButton.setTextColor(Color.parseColor(ByteStringUtil.decode(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void goToMain() {
        if (adConfig.bottomButtonInfo != null) {
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                // Cancelling first keeps two timers from writing to the button at once. The button
                // stays disabled until the tick or finish callbacks enable it.
                if (displayTime == 0) {
                    bottomButton.setEnabled(false);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }

                    createCountDownTimer(adConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(buttonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(ByteStringUtil.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(ByteStringUtil.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    /**
     * If the ad is not loaded yet, the jump is retried through handleJumpUrl after 500 ms on the
     * current thread's looper. Otherwise the url is stored for onResume to open.
     */
    public final void openWhenLaidOut(final String url) {
        if (!adLoaded) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleJumpUrl(url);
                }
            }, 500L);
        } else {
            targetUrl = url;
            // Measures the ad container's center and screen position; the results are not used.
            try {
                int measuredWidth = adContainer4.getMeasuredWidth();
                int measuredHeight = adContainer4.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                Math.random();
                int centerY = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                adContainer4.getLocationOnScreen(location);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onClick(View view) {

        int i = view.getId();

        // The top layout forwards its configured data to handleJumpUrl.
        if (i == R.id.qfq_popwindow_top_rl) {
            handleJumpUrl(adConfig.topButtonInfo.data);
        } else if (i == R.id.qfq_popwindow_bottom_btn) {
            // When the bottom data matches the decoded constant, there are three cases. After an
            // ad click the button jumps to a fixed decoded target. With displayTime 0 it jumps to
            // the data. Otherwise the first press marks isReady and defers through
            // openWhenLaidOut, and later presses jump to the fixed target.
            if (adConfig.bottomButtonInfo.data.equals(ByteStringUtil.decode(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    handleJumpUrl(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (displayTime == 0) {
                        handleJumpUrl(adConfig.bottomButtonInfo.data);
                    } else {
                        if (isReady) {
                            handleJumpUrl(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                        } else {
                            isReady = true;
                            openWhenLaidOut(adConfig.bottomButtonInfo.data);
                        }
                    }
                }
            } else {
                handleJumpUrl(adConfig.bottomButtonInfo.data);
            }

        }

    }


    /**
     * Uses the same decoded constant as onClick. With displayTime 1 the label is text2, otherwise
     * text1, and an empty value falls back to a decoded default. Any other data simply uses text.
     */
    public final void resolveButtonText() {
        // A missing config exits the splash flow instead of labelling the button.
        if (adConfig == null) {
            exitSplash();
            return;
        }
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals(ByteStringUtil.decode(new byte[]{}, new byte[]{}))) {
            if (displayTime == 1) {
                if (DeviceInfo2.isNullOrEmpty(adConfig.bottomButtonInfo.text2)) {
                    buttonText = ByteStringUtil.decode(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceInfo2.isNullOrEmpty(adConfig.bottomButtonInfo.text1)) {
                    buttonText = ByteStringUtil.decode(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            buttonText = adConfig.bottomButtonInfo.text;
        }
    }


}
