/*
 * Plays a Lottie animation while three item panels each show a spinning icon that stops at a
 * different delay. When the animation ends, the page either loads a full-screen ad (when AppConfig
 * allows adverts) or goes straight to WifiSpeedUpFinishedActivity, passing on this Activity's
 * intent extras. On init it records a display event and saves an expiry timestamp into preferences
 * once ConfigManager hands back a RemoteConfig. Each finish() call attaches a RESULT_OK Intent
 * with two string codes for the caller. The shared mainHandler holds the delayed icon stops, and
 * onDestroy clears it.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.client.core.config.RemoteConfig;
import com.talsanix.host.helper.TalsaNix;

import app.device.util.AppConfig;
import app.config2.ConfigManager;

import network.ConnectionStatistics;
import app.util2.DateUtils2;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieCompositionFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    public ImageView rocketView;
    /**
     * Filled by setupItemPanel at indices 0 to 2, and null until initViews runs, which is why
     * stopAnimations checks for null.
     */
    public ImageView[] itemIconViews;
    /**
     * Created only after the Lottie composition loads, so it is still null if onDestroy runs
     * first.
     */
    public LottieDrawable rocketDrawable;
    /**
     * Bound to the main looper so the delayed icon updates run on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public void finish() {
        // The result is set before super.finish() so it reaches the caller; navigateToFinishedPage
        // also ends here, so the result is sent whether or not an ad was shown.
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, data);

        super.finish();
    }

    @Override
    public void init() {
        ConnectionStatistics.reportEvent("netBoost", "net_boost_v", "扫描页展示");

        // The expiry time is written only when this callback receives a RemoteConfig.
        ConfigManager.fetchConfig(this::saveSpeedUpExpiredTime);

        initViews();

        Intent intent = getIntent();
        // A missing LAUNCH_APP extra defaults to false, so the notice event is reported only when
        // the extra is true.
        if (intent != null) {
            final boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                ConnectionStatistics.reportNoticeEvent("打开加速页");
            }
        }
    }

    private void saveSpeedUpExpiredTime(RemoteConfig config) {
        // Stores the value DateUtils2 derives from the config's speed-up interval under the
        // SHOW_SPEED_UP_EXPIRED_TIME key.
        long time = DateUtils2.getMillisAfterMinutes(config.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", time);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Pending icon stops are removed first so they cannot touch views after destruction.
        mainHandler.removeCallbacksAndMessages(null);
        if (rocketDrawable != null) {
            rocketDrawable.clearComposition();
        }
        // Besides stopping the spins, this also sets each icon to the checked image.
        stopAnimations();
        super.onDestroy();
    }

    public final void initViews() {
        rocketView = findViewById(R.id.anim_rocket);
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        // Loading is asynchronous; the listener removes itself so the task calls it once and no
        // longer holds it.
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                task.removeListener(this);

                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(composition);
                // The start frame is derived from the scale; with a scale of 1 the cast gives
                // (int)2.0, so playback starts at frame 2.
                rocketDrawable.setFrame((int)(rocketDrawable.getScale() + 1));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        // Both branches end in navigateToFinishedPage; the ad callback ignores its
                        // success flag and position id, so a failed ad still moves on.
                        if (AppConfig.isSupportAdvert()) {
                            TalsaNix.loadFullScreenAd(WifiSpeedUpActivity.this,
                                    "wifi_greenhorn_inspirit2",
                                    this::onAdResult);
                        } else {
                            navigateToFinishedPage();
                        }
                    }

                    private void onAdResult(boolean ok, String adPosId) {
                        navigateToFinishedPage();
                    }
                });
                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        });

        // Sized for the three panels below, so any index passed to setupItemPanel must stay within
        // 0 to 2.
        itemIconViews = new ImageView[3];

        setupItemPanel(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItemPanel(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItemPanel(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * Each panel must contain titleTv, descTv and iv_loading; the spin delay grows with the index:
     * 0 gives 1000 ms, 1 gives 2000 ms, 2 gives 3000 ms.
     */
    public final void setupItemPanel(View pnlSpeedUp, int index, String title, String desc) {
        TextView tvTitle = pnlSpeedUp.findViewById(R.id.titleTv);
        tvTitle.setText(title);
        TextView tvDesc = pnlSpeedUp.findViewById(R.id.descTv);
        tvDesc.setText(desc);

        itemIconViews[index] = pnlSpeedUp.findViewById(R.id.iv_loading);
        startRotateAnimation(itemIconViews[index], (index + 1) * 1000);
    }

    public final void stopAnimations() {
        // Every slot is filled after the three setupItemPanel calls, so no element is null here.
        if (itemIconViews != null) {
            for (ImageView imgView : itemIconViews) {
                imgView.clearAnimation();
                imgView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    public final void startRotateAnimation(final ImageView imgView, long delayMillis) {
        // The pivot is the icon's centre, and each turn takes 500 ms, so a 2000 ms delay shows
        // four full turns before the posted task stops it.
        RotateAnimation rotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        rotate.setDuration(500);
        //设置动画无限重复
        rotate.setRepeatCount(Animation.INFINITE);
        //给imageView添加动画效果
        imgView.startAnimation(rotate);

        mainHandler.postDelayed(() -> {
            imgView.clearAnimation();
            imgView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMillis);
    }

    public final void navigateToFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copying the extras carries LAUNCH_APP along, so the finished page can restart the app;
        // finish() then drops this page and sends its result.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }
}
