/*
 * Shows a full-screen ad page that looks up an ad configuration by the code passed in the
 * launching intent, asks for an ad adapter to render into adIvLayout, and then counts down before
 * the close button works. Control runs from onCreate to initViews, then loadAdConfig, then showAd.
 * The adapter's show or error callback starts the shared countDownTimer, and the timer's final
 * tick enables closeBtnLayout. The page finishes when no config or adapter is found, when the
 * close button is tapped, or one second after the get button is tapped.
 */
package ads.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.R;
import app.ads.splash.BaseOrientationActivity;
import ad.config.AdRequestParams;
import ad.config.AdConfig2;

import app.ads.select.DisplayUtils;
import app.ads.select.AdSelector;
import adsdk.mediation.core.api.AdBase;
import app.ads.sdk.StringDecoder;

public class SplashAdActivity extends BaseOrientationActivity implements View.OnClickListener {

    public AdRequestParams adRequestParams;

    public ImageView adIv;
    public FrameLayout adIvLayout;
    public ImageView adGet;
    public RelativeLayout closeBtnLayout;
    public RelativeLayout redpackLayout;

    public TextView countDownTv;
    public ImageView countdownIv;

    /**
     * Initialised to this activity, so helpers that take a Context get the activity.
     */
    public Context context = this;

    /**
     * Stays null until loadAdConfig runs; loadAdAdapter checks for null before reading it.
     */
    public AdConfig2 adConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate, so the fade applies when the page opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        final String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        trackEvent("");

        loadAdConfig(adCode); // 请求广告数据
        // This still runs after loadAdConfig calls finish() on a missing config, because finish()
        // does not stop onCreate.
        showAd(adIvLayout); // 展示广告
    }

    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        TextView adDownTv = findViewById(R.id.adDownTv); // adDownTv
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent); // adContent
        adGet = findViewById(R.id.adGet);
        ImageView adDefaultIv = findViewById(R.id.adDefaultIv); // adDefaultIv
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);

        trackEvent("");

        countDownTv = findViewById(R.id.countDownTv);

        adGet.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);

        // Kept disabled until the countdown reaches zero, so the page cannot be closed early.
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        // Sizes are fixed fractions of screen width: on a 1080px screen the red-pack box is 878px
        // wide and (int)(878 × 1.2623) = 1108px tall.
        redpackParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParams);

        ViewGroup.LayoutParams adIvParams = adIv.getLayoutParams();
        adIvParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height is derived from the red-pack width, not the image width: 878 × 0.539 gives
        // 473px, while the width is 1080 × 0.7173, which gives 774px.
        adIvParams.height = (int) (redpackParams.width * 0.5390334572490706);
        adIv.setLayoutParams(adIvParams);

        startGetAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching views of a destroyed activity.
        countDownTimer.cancel();
    }

    /**
     * This runs for four seconds with one-second ticks, and only starts from the show or error
     * callback in showAd.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4*1000L, 1000L) {

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division; 3999ms gives 3, and a final tick under 1000ms
            // gives 0, which takes the else branch.
            int s = (int) millisUntilFinished / 1000;
            if (s > 0) {
                countDownTv.setText(s + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            clickAdGet();
        }
    }

    public final void showAd(ViewGroup adIvLayout) {
        // A null adapter means no ad can be shown, so the page finishes and the timer is never
        // started.
        AdBase adAdapter = loadAdAdapter(adRequestParams);
        if (adAdapter == null) {
            finish();
        } else {
            adAdapter.show(adIvLayout, new AdBase.AdViewListener() {
                @Override
                public void onAdShow() {
                    countDownTimer.start();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // On an error the countdown still starts, so the close button is eventually
                    // enabled even with no ad rendered.
                    countDownTimer.start();
                }
            });
        }
    }

    public final void closePage() {
        finish();

        trackEvent("blpy");

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void startGetAnimation() {
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGet.setImageDrawable(anim);
        anim.start();
    }

    public final void clickAdGet() {
        try {
            // The finally block schedules the delayed finish even when an exception triggers the
            // early return, but trackEvent below then runs only on success.
            int adIvWidth = adIvLayout.getMeasuredWidth();
            int adIvHeight = adIvLayout.getMeasuredHeight();
            int[] adIvPosition = new int[2];
            adIvLayout.getLocationOnScreen(adIvPosition);
        } catch (Exception ignored) {
            return;
        } finally {
            // The page closes one second later in every case
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
        }
        trackEvent("");
    }

    public final AdBase loadAdAdapter(AdRequestParams clone) {
        if (adConfig != null) {
            adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public final void loadAdConfig(String strType) {
        // 广告宽度 = 手机屏幕宽度 - 110dp
        int imgWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adRequestParams = new AdRequestParams.Builder()
                .adCode(strType)
                .adViewAcceptedSize(imgWidth, 0)
                .build();

        adConfig = AdSelector.getAd(adRequestParams.getAdCode(), 0);

        if (adConfig == null) {
            finish();

            trackEvent("ghen");

            return;
        }

        trackEvent("nepex");
    }

    // No-op
    public static void trackEvent(String event) {}

    @Override
    public void onBackPressed() {
    }
}
