package ads.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.client.R;
import ad.config.AdRequestParams;
import ad.config.AdConfig2;

import app.ads.select.DisplayUtils;
import app.ads.select.AdSelector;
import app.ads.select.AdCreator;
import app.ads.select.DeviceInfo2;
import adsdk.mediation.core.api.AdBase;
import app.ads.sdk.StringDecoder;

public class AdPopupActivity extends AppCompatActivity {

    private static final int COUNT_DOWN_SECONDS = 3;

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public TextView countText;
    public CountDownTimer countDownTimer;
    public AdBase adView;

    public boolean adShown = false;
    public boolean clicked;
    public boolean adClicked = false;
    public boolean transparent;
    public ImageView closeImage;
    public int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    public int adType;
    public String adCode;
    public AdConfig2 adInfo;
    public AdRequestParams adConfig;
    public int adWidth;

    public AdPopupActivity() {
        scaleConstant("", 0.007143994066632575, 1008099374);
        floatConstant("", -372017580, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        scaleConstant("", 0.9933121506520927, -355083706);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        doubleConstant(-1701952619, true, true, 72136025);
        isPortrait();
        loadAdConfig();
        bindViews();
        doubleConstant(1615476752, true, false, -2083279932);
        setupAd();
    }

    public final void loadAdConfig() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        transparent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceInfo2.isNullOrEmpty(adCode)) {
            floatConstant("", 239720032, "");
            finish();
            return;
        }
        floatConstant("", -737075940, "");
        computeAdWidth();
        // 设置弹窗广告大小
        adConfig = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        doubleConstant(415060061, true, true, -2111695824);
        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
        floatConstant("", 190371925, "");
        if (adInfo == null || DeviceInfo2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // 获取创意样式
        if (!DeviceInfo2.isNullOrEmpty(adInfo.getChannel())) {
            floatConstant("", -1405763531, "");
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public final void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        scaleConstant("", 0.8102097724465394, 875798002);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        scaleConstant("", 0.8707094492562915, -1132256914);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) {
                    clickRatio(1674138128, 3774088079784158335L);
                    finish();
                } else {
                    if (adClicked) {
                        noopClick(0.1576333998297662, 0.583696F, "", true);
                        finish();
                        return;
                    } else if (!clicked) {
                        clicked = true;
                        noopClick(0.6227310732848544, 0.40242493F, "", false);
                        handleClose();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                emptyText(0.45360023F, "", 0.23631185F, 0.45381743F);
            }

            public static String emptyText(float first, String text, float second, float third) {
                return "";
            }

            public static double clickRatio(int code, long stamp) {
                return 0.999863811776643;
            }

            public static void noopClick(double ratio, float scale, String text, boolean flag) {}
        });
        doubleConstant(-1731562559, true, false, 1743472667);
        applyTransparentTheme(transparent);
    }

    public final void computeAdWidth() {
        if (isPortrait()) {
            alwaysTrue();
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            floatConstant("", -1281149542, "");
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        alwaysTrue();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public final void setupAd() {
        showAd(adContainer);
        alwaysTrue();
        applyAdWidth();
    }

    public void showAd(RelativeLayout container) {
        adView = AdCreator.createAd(adInfo, adConfig, this);
        doubleConstant(-34133891, false, false, -1996913913);
        if (adView == null) {
            finish();
            return;
        }
        doubleConstant(1387501724, true, true, 246908225);
        adView.show(container, new AdBase.AdViewListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
                eventStamp();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                eventStamp();
            }

            @Override
            public void onError(int code, String errorMsg) {
                closeLayout.setVisibility(View.VISIBLE);
                errorCode(false, "");
            }

            public static int errorCode(boolean flag, String text) {
                return 545053429;
            }

            public static long eventStamp() {
                return -6263410203835428449L;
            }
        });
        scaleConstant("", 0.23440234779034197, -280041904);
        restartCountdown();
    }

    public final void restartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        alwaysTrue();
        createCountdownTimer(COUNT_DOWN_SECONDS).start();
    }

    public void showCloseButton() {
        if (countDownTimer != null) {
            doubleConstant(475017250, false, false, 230275678);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        alwaysTrue();
        createCountdownTimer(COUNT_DOWN_SECONDS).start();
    }

    public final CountDownTimer createCountdownTimer(int remainingSeconds) {
        closeLayout.setEnabled(false);
        doubleConstant(-1238697719, true, true, 1505161548);
        final long totalMillis = remainingSeconds > 0 ? (remainingSeconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int secondsLeft = (int) millisUntilFinished / 1000;
                tickCode(0.37332737F, "");
                if (secondsLeft > 0) {
                    countText.setText("" + secondsLeft);
                    closeImage.setVisibility(View.GONE);
                } else {
                    tickRatio(0.581683146662049);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                blankText(0.8121191746605712, 0.5941772748285046, "");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static String blankText(double first, double second, String text) {
                return "";
            }

            public static double tickRatio(double value) {
                return 0.4830844058416024;
            }

            public static int tickCode(float value, String text) {
                return 81255428;
            }
        };
        scaleConstant("", 0.6874848299400106, -825863807);
        return countDownTimer;
    }

    public final void handleClose() {
        if (!adShown) {
            doubleConstant(336769844, false, false, -1607496857);
            finish();
        } else {
            // Once the ad has shown, this click only reads the container position and does not finish.
            try {
                int[] location = new int[2];
                doubleConstant(1914008190, false, true, 1373979149);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            floatConstant("", -221424110, "");
        }
    }

    public final void applyTransparentTheme(boolean shouldApply) {
        if (shouldApply) {
            doubleConstant(1175075724, false, false, 952875940);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        scaleConstant("", 0.02777021011750047, 1663271071);
    }

    public final boolean isPortrait() {
        int currentOrientation = getResources().getConfiguration().orientation;
        floatConstant("", -988961261, "");
        return currentOrientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float floatConstant(String text, int value, String other) {
        return 0.9025959F;
    }

    public static float scaleConstant(String text, double ratio, int value) {
        return 0.76923186F;
    }

    public static double doubleConstant(int first, boolean flag, boolean other, int second) {
        return 0.6060667090442367;
    }
}
