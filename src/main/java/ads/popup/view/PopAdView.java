/*
 * Shows a popup ad inside a FrameLayout with a delayed close button. The constructor runs loadAd,
 * initViews and setupAd in that order. loadAd sizes the slot from the screen orientation and looks
 * up the ad configuration. initViews inflates the layout and wires the close logic. setupAd
 * creates and shows the ad. Countdown timers keep the close button disabled until they run out.
 * Callbacks from the ad set adShown and adClicked, and together with adType these flags decide
 * whether a close tap removes the view. When the code is empty or no ad is found, the view removes
 * itself from its parent once it is attached.
 */
package ads.popup.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.app.R;
import ad.config.AdRequestParams;
import ad.config.AdConfig2;

import app.ads.select.DisplayUtils;
import app.ads.select.AdSelector;
import app.ads.select.AdCreator;
import app.ads.select.DeviceInfo2;
import adsdk.mediation.core.api.AdBase;
import app.ads.sdk.StringDecoder;

public class PopAdView extends FrameLayout {
    public RelativeLayout rootLayout;
    public RelativeLayout closeLayout;
    public RelativeLayout adContainer;
    public ImageView closeImage;
    public TextView countTextView;
    public Context context;
    public CountDownTimer countDownTimer;
    public int orientation;
    public boolean translucent;

    //广告
    public AdRequestParams adParams;
    public AdConfig2 adInfo;
    public int adWidth;
    /**
     * Style code from AdSelector; it stays 0 unless the ad config has a channel.
     */
    public int adType;
    public boolean adClicked;
    /**
     * Set by the first close tap for styles other than 0, so the next tap removes the view.
     */
    public boolean closeRequested;
    public boolean adShown = false;

    public AdBase popAd;


    public final void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout's children directly to this FrameLayout.
        View view = inflater.inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown's last tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) {//样式0直接关
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }

                if (adClicked) {   //已跳转后点击
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                // For other styles, the first tap only marks the request and calls closeAd, which
                // removes the view if the ad has not been shown yet; otherwise a second tap
                // removes it.
                if (!closeRequested) {
                    closeRequested = true;
                    closeAd();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });
        // translucent is already set because loadAd runs before initViews in the constructor.
        applyTheme(translucent);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean isTranslucent) {
        this(context, attrs);
        this.context = context;
        // The result is discarded here; adjustAdSize calls isPortrait again.
        isPortrait();
        // Order matters: loadAd sets translucent, adWidth and adInfo; initViews needs translucent
        // and creates the views; setupAd needs adContainer and adWidth.
        loadAd(adCode, isTranslucent);
        initViews();
        setupAd();
    }

    public final void closeAd() {
        // Before the ad reports being shown, a close request removes the popup at once.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            // 读取广告容器的屏幕位置，结果未使用
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {

            }
        }
    }


    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adClicked = false;
        // Default until adjustAdSize picks an orientation from the screen configuration.
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public final void applyTheme(boolean isTranslucent) {
        if (isTranslucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            // In translucent mode the close area uses the black countdown drawable as its
            // background.
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final CountDownTimer createCountDownTimer(int duration) {
        closeLayout.setEnabled(false);

        // Duration 3 gives (3 + 1) * 1000 = 4000 ms, and any duration of 0 or less also gives 4000
        // ms, ticking once per second.
        long countMills = duration > 0 ? (duration + 1) * 1000 : 4 * 1000;
        countDownTimer = new CountDownTimer(countMills, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // For 4000 ms the ticks show about 3, 2 and 1; the tick under one second gives 0,
                // which hides the number, shows the close icon and enables the button.
                int seconds = (int) (millisUntilFinished) / 1000;
                if (seconds > 0) {
                    countTextView.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also undoes the INVISIBLE set by startCloseCountdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

        };
        return countDownTimer;
    }

    //隐藏关闭按钮并开始倒计时
    public final void startCloseCountdown() {
        // Stays hidden until onFinish, onAdShow or onError makes it visible.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    //屏幕方向
    public final boolean isPortrait() {

        Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        if (ori == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏
            return true;
        } else if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏
            return false;
        }
        // Undefined or square configurations are also treated as landscape.
        return false;
    }

    //显示广告调用
    public void showCloseButton() {
        if (countDownTimer != null) {
            // Cancelling first stops an earlier countdown from still updating the same views after
            // the new one starts.
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);

            //创建倒计时
            CountDownTimer cd = createCountDownTimer(3);
            cd.start();
        }
    }

    public void showAd(RelativeLayout adContainer) {
        //起广告
        popAd = AdCreator.createAd(adInfo, adParams, (Activity) context);
        if (popAd == null) {//校验广告不存在
            //移除广告位
            removeWhenPlaced();
            return;
        }
        //展示广告
        popAd.show(adContainer, new AdBase.AdViewListener() {

            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked( ) {
                adClicked = true;
            }

            @Override
            public void onError(int adType, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }

        });
        // Runs after show returns; a later onAdShow cancels this countdown and starts a new one
        // with the close area visible.
        startCloseCountdown();
    }

    public final void setupAd(){
        showAd(adContainer);
        applyAdWidth();
    }

    public final void applyAdWidth() {

        ViewGroup.LayoutParams adLayoutParams = adContainer.getLayoutParams();
        // Forces the container to the width requested from the ad, as computed in adjustAdSize.
        adLayoutParams.width = adWidth;
        adContainer.setLayoutParams(adLayoutParams);
    }

    // Built in the constructor, the view has no parent yet: it leaves its parent once it is placed in one
    public final void removeWhenPlaced() {
        post(new Runnable() {
            @Override
            public void run() {
                // The parent check turns the removal into a no-op if the view was never attached
                // or has already been removed.
                if (getParent() != null) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });
    }

    // 加载广告
    public final void loadAd(String adCode, boolean isTranslucent) {
        translucent = isTranslucent;
        // An empty code skips sizing and the lookup, which leaves adWidth at 0 and adInfo null.
        if (DeviceInfo2.isNullOrEmpty(adCode)) {
            removeWhenPlaced();
            return;
        }

        // 设置排版
        adjustAdSize();
        // Only the width comes from adjustAdSize; the height is passed as 0.
        adParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // Looks the ad up by its code; a missing entry or an empty ad id removes the popup.
        adInfo = AdSelector.getAd(adParams.getAdCode(), 0);
        if (adInfo == null || DeviceInfo2.isNullOrEmpty(adInfo.getAdId())) {//校验广告不存在
            //移除广告位
            removeWhenPlaced();
            return;
        }
        // 原创样式
        if (!DeviceInfo2.isNullOrEmpty(adInfo.getChannel())) {
            // Without a channel, adType stays 0 and the close button removes the popup on the
            // first tap.
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }


    }

    public final void adjustAdSize() {
        if (isPortrait()) {
            //竖屏
            //这里要根据实际需要调整广告位（竖屏）大小（注意尺寸）
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;

        } else {
            //横屏
            //这里要根据实际需要调整广告位（横屏）大小（注意尺寸）
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
}
