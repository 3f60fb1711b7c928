/*
 * Shows the speed-up result: a ValueAnimator counts the percentage text from 0 up to a random
 * value between 15 and 25 over 3 s. When it ends, it fills two result texts, hides the progress
 * views and shows the result container. Until then resultReady is false and back presses are
 * ignored. After that, tapping the result or pressing back (each throttled to 800 ms) calls
 * finishIfNoTips, which closes the page only when OptimizationTipsDialog.showIfNeeded returns
 * false. finish() restarts the app when the launching intent carried LAUNCH_APP as true, an extra
 * that WifiSpeedUpActivity forwards.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import network.ActivityUtils;
import network.ConnectionStatistics;
import app.util2.DelayedRunnableUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    //显示百分比
    public TextView percentText;
    /**
     * Created once; another startCountAnimation call reuses and restarts it.
     */
    public ValueAnimator countAnimator;
    /**
     * Set only in onAnimationEnd, and it gates onBackPressed.
     */
    public boolean resultReady;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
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
        return Color.parseColor("#368FFF");
    }

    @Override
    public void init() {
        ConnectionStatistics.reportEvent("netBoost", "net_boost_v", "完成页展示");

        percentText = findViewById(R.id.tv_percent);

        // Debounced through DelayedRunnableUtil, so rapid taps do not open several speed-test
        // pages.
        DelayedRunnableUtil.setClickDebounce(findViewById(R.id.tv_action), this::onSpeedUpClicked);

        startCountAnimation();

        // This listener is replaced when the count ends, so the result area opens
        // SpeedTestActivity only before that.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    private void onSpeedUpClicked() {
        // Differs from openSpeedTest only by the statistics event.
        ConnectionStatistics.reportEvent("netBoost", "net_boost_v", "加速按钮点击");

        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    private void openSpeedTest() {
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    public final void startCountAnimation() {
        if (countAnimator == null) {
            // nextInt(11) returns 0 to 10, so count ranges from 15 to 25 inclusive.
            final int count = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, count);
            countAnimator.addUpdateListener(WifiSpeedUpFinishedActivity.this::updateCountText);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The first text shows the final count; the second percentage is
                    // nextInt(19)+80, which is 80 to 98, drawn fresh each time.
                    super.onAnimationEnd(animation);

                    ((TextView)findViewById(R.id.tvResult1))
                            .setText(String.format(Locale.getDefault(), "已加速%d%%", count));
                    ((TextView)findViewById(R.id.tvResult2))
                            .setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户",
                                    new Random().nextInt(19) + 80));

                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);

                    // Setting the flag before swapping listeners lets back presses and result taps
                    // both reach finishIfNoTips.
                    resultReady = true;
                    setResultClickable(true, this::throttleClick);
                }

                private void throttleClick(View view) {
                    // The throttle is keyed by the view, so taps within 800 ms run once.
                    QfqFunctionUtil.throttle(view, this::onResultClicked, 800);
                }

                private void onResultClicked() {
                    finishIfNoTips();
                }

            });
        }
        // Interpolator and duration are applied on every call, not only when the animator is
        // created.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    /**
     * Makes the result area take taps with the given listener (it replaces the click set in init).
     */
    private void setResultClickable(boolean clickable, View.OnClickListener listener) {
        View resultView = findViewById(R.id.ll_speed_up_result_container);
        resultView.setOnClickListener(listener);
        resultView.setClickable(clickable);
    }

    private void updateCountText(ValueAnimator valueAnimator) {
        // The cast holds because the animator was built with ofInt.
        final int value = (Integer)valueAnimator.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, so any request code with RESULT_OK closes this page.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();

        Intent intent = getIntent();
        if (intent != null) {
            final boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                // Runs after super.finish(), so it uses the application context rather than this
                // finishing Activity.
                ActivityUtils.restartApp(getApplicationContext());

                //埋点
                ConnectionStatistics.reportNoticeEvent("进入app");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until the count ends and the result is shown.
        if (!resultReady) {
            return;
        }

        // The string key limits back-press handling to once per 800 ms.
        QfqFunctionUtil.throttle("onBackPressed", this::finishIfNoTips, 800);
    }

    public final void finishIfNoTips() {
        // A true return means the dialog took over, so the page stays open.
        if (OptimizationTipsDialog.showIfNeeded(this)) {
            return;
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // Null only if init never created the animator; cancel stops any count still running.
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }
}
