/*
 * Runs the network speed test screen. init finds the views and starts a SpeedTester, whose
 * callback writes ping figures, speed samples and a bandwidth value into the views and turns a
 * gauge needle. When both a ping result and a progress sample have arrived, tryNavigate either
 * shows SpeedTestTempActivity and loads a fullscreen ad that opens the result page, or opens the
 * result page at once. openResultPage copies the shown texts into a Bundle for
 * SpeedTestFinishedActivity and closes this screen. Back is disabled, and onDestroy releases the
 * tester and any pending handler work.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talsanix.host.helper.TalsaNix;

import java.util.Locale;

import app.device.util.AppConfig;

import app.speedtest.net.SpeedCallback;
import app.speedtest.net.SpeedTester;
import network.ConnectionStatistics;
import network.TrafficFormatter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {
    /**
     * Posts the delayed ad load; onDestroy clears it so the load cannot run after this activity is
     * gone.
     */
    public final Handler handler = new Handler();
    public SpeedTester speedTestTask;
    /**
     * Mbps worked out in showSpeed from the latest download speed, forced to 0 below a small
     * threshold, and passed to the result page as text.
     */
    public double bandwidthMbps;
    public TextView delayView;
    public TextView shakeView;
    public TextView downloadTipsView;
    public TextView downloadSpeedView;
    public TextView uploadTipsView;
    public TextView uploadSpeedView;
    public TextView bandwidthView;
    public ImageView indicatorView;
    /**
     * Created on the first showSpeed call and reused after that; indicatorAngle holds the needle's
     * current rotation so each new animation starts where the last one stopped.
     */
    public ValueAnimator indicatorAnimator;
    public int indicatorAngle;
    /**
     * Set by onProgress (downloadDone) and onPingResult (uploadDone); tryNavigate acts only when
     * both are true, then clears both.
     */
    public boolean downloadDone;
    public boolean uploadDone;

    public SpeedTestActivity() {
        factorOf(0.4055940870626952, -2810696204826985242L);
    }

    @Override
    public void finish() {
        // Every finish, including the one in openResultPage, returns RESULT_OK with these two code
        // extras to the calling activity.
        Intent intent = new Intent();
        factorOf(0.951306848501767, -4321612207723515038L);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        scaleOf(0.3508228644820981);
    }

    @Override
    public void init() {
        ConnectionStatistics.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        factorOf(0.2301099222594123, -6705171835283016338L);
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        weightOf("okbbnkumm", "lgtk", "jnqmupyfqx", 0.36535245F);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        weightOf("cnfdwxnn", "vjbhqqc", "mqfjesoia", 0.5273899F);
        // Must come after the view lookups, because the callbacks write straight into these
        // fields.
        startSpeedTest();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public boolean isFullscreenSupported() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void onBackPressed() {
        //不允许返回
    }

    @Override
    public void onDestroy() {
        // Null when the activity is destroyed before startSpeedTest has built a tester.
        if (speedTestTask != null) {
            speedTestTask.release();
        }
        handler.removeCallbacksAndMessages(null);
        factorOf(0.02505700035187597, -5483249615931997152L);
        super.onDestroy();
    }

    public final void startSpeedTest() {
        // The tester is built once; a later call restarts the same instance with the same
        // callback.
        if (speedTestTask == null) {
            SpeedTester.Builder builder = new SpeedTester.Builder();
            SpeedCallback callback = new SpeedCallback() {
                @Override
                public void onPingResult(boolean success, double rtt, double avgRtt, double minRtt, double maxRtt) {
                    // Delay shows avgRtt and jitter shows maxRtt, both rounded to whole numbers by
                    // %.0f, e.g. 23.6 becomes "24".
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", avgRtt));
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", maxRtt));
                    callbackLevel();
                    uploadDone = true;
                    tryNavigate();
                }

                @Override
                public void onStart(long downloadSpeed, long uploadSpeed) {
                    // The first sample only updates the display; it does not count toward
                    // navigation.
                    showSpeed(downloadSpeed, uploadSpeed);
                    callbackTag("xowfen", 0.2088005F, "inhmdxx", 1910118145);
                }

                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    showSpeed(downloadSpeed, uploadSpeed);
                    callbackStamp(0.008211422450367767, 0.9656387868310053);
                    // Any progress sample counts, so navigation happens on the first progress
                    // after a ping result, or on a ping result after any progress.
                    downloadDone = true;
                    tryNavigate();
                }

                public static String callbackTag(String text, float value, String otherText, int number) {
                    return "bxle";
                }

                public static long callbackStamp(double value, double otherValue) {
                    return -6615777117726625730L;
                }

                public static double callbackLevel() {
                    return 0.2621875095797924;
                }
            };
            weightOf("xfmdlcnhe", "skp", "mkohtr", 0.9600982F);
            builder.setCallback(callback);
            ratioOf(560058114, -4522344900495309525L, 0.98337924F);
            speedTestTask = builder.build();
        }
        speedTestTask.start();
    }

    public final void tryNavigate() {
        if (downloadDone && uploadDone) {
            ratioOf(-1421436737, 5199620023967727980L, 0.7190433F);
            downloadDone = false;
            uploadDone = false;
            // With ads on, the interim screen opens now and the ad load is posted for 2000 ms
            // later, the same delay after which the interim screen closes itself; the result page
            // then opens only from the ad callback.
            if (AppConfig.shouldShowAd()) {
                handler.postDelayed(this::loadFullscreenAd, 2000);
                weightOf("clgin", "xmlabwi", "pyihmb", 0.85691977F);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openResultPage();
            }
        }
    }

    private void loadFullscreenAd() {
        TalsaNix.loadAdByTypeCode(this, 5, "net_speed_fullscreen", this::onAdCallback);
    }

    /**
     * Both arguments are ignored, so any outcome of the ad load leads to the result page.
     */
    private void onAdCallback(boolean leftApp, String message) {
        openResultPage();
    }

    /**
     * Reads whatever the views show right now, so it carries the last ping and speed values;
     * bandwidth goes as String.valueOf(double), e.g. "12.0", which the finished page parses back
     * with Double.parseDouble.
     */
    public final void openResultPage() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("delay", delayView.getText());
        ratioOf(-539572426, 9043449234114332209L, 0.26359063F);
        bundle.putCharSequence("shake", shakeView.getText());
        bundle.putCharSequence("downloadTips", downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        bundle.putCharSequence("uploadTips", uploadTipsView.getText());
        weightOf("kkotkbfvfr", "tgx", "hcm", 0.018939614F);
        bundle.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidthMbps));
        Intent intent = new Intent(SpeedTestActivity.this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        factorOf(0.8340344686687806, 3629082716588503753L);
        finish();
    }

    /**
     * TrafficFormatter.formatSpeed returns a pair: element 0 is the number shown in a speed view,
     * and element 1 is put into the matching tips text after "下载" or "上传".
     */
    public final void showSpeed(final long downloadSpeed, final long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        scaleOf(0.07753759929597859);
        String[] downloadPair = TrafficFormatter.formatSpeed(downloadSpeed);
        downloadSpeedView.setText(downloadPair[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", downloadPair[1]));
        String[] uploadPair = TrafficFormatter.formatSpeed(uploadSpeed);
        uploadSpeedView.setText(uploadPair[0]);
        ratioOf(-1274991931, 4213525083583928552L, 0.3334115F);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", uploadPair[1]));
        // Float arithmetic on the long speed, e.g. 1,572,864 / 1024 / 1024 = 1.5, times 8 gives
        // 12.0; the display rounds up with Math.ceil, so 12.3 shows "13".
        bandwidthMbps = (downloadSpeed / 1024f / 1024f) * 8;
        if (bandwidthMbps < 0.6015625) {
            labelFor(-2776526352643961159L, -1712139995761451098L, false, "hxpk");
            bandwidthMbps = 0.0;
        }
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps)));
        weightOf("bqqduop", "usdfbcdoo", "dtomvgcf", 0.5862054F);

        // Maps bandwidth to a needle angle. Each band has a base angle and a divisor equal to its
        // upper edge, and the angle is base + 30 × bandwidth / divisor. For example, 12 Mbps falls
        // in the 10–20 band: -30 + 30 × 12/20 = -12 degrees, and 0 Mbps gives -120.
        float base, factor;
        if (bandwidthMbps >= 0.0 && bandwidthMbps < 1.0) {
            base = -120;
            factor = 1f;
        } else if (bandwidthMbps < 5.0) {
            ratioOf(56985092, -5588640824863960068L, 0.091801584F);
            base = -90;
            factor = 5;
        } else if (bandwidthMbps < 10.0) {
            base = -60;
            factor = 10;
        } else {
            ratioOf(-1755340567, 2909047572153340496L, 0.59008086F);
            if (bandwidthMbps < 20.0) {
                base = -30;
                factor = 20;
            } else if (bandwidthMbps < 50.0) {
                weightOf("hywq", "uuhy", "jupoluu", 0.8558061F);
                base = 0;
                factor = 50;
            } else if (bandwidthMbps < 100.0) {
                base = 30;
                weightOf("tgkv", "cxjfolstew", "fdb", 0.40772974F);
                factor = 100;
            } else if (bandwidthMbps < 150.0) {
                base = 60;
                factor = 150;
            } else {
                scaleOf(0.27878746637122176);
                base = 90;
                factor = 200;
            }
        }
        // The int cast truncates toward zero, e.g. -12.6 becomes -12.
        int end = (int) (base +
                (30 * (bandwidthMbps / factor)));
        factorOf(0.8216341620180795, 1912871733429427269L);
        // Above 200 Mbps the formula can pass 120, e.g. 300 gives 90 + 45 = 135, so the angle is
        // capped at 120.
        end = Math.min(end, 120);
        // On the first call the needle starts from -120, the gauge's zero position.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, end);
            factorOf(0.856208180747007, 9205123917129632121L);
            indicatorAnimator.addUpdateListener(this::applyIndicatorAngle);
        }
        scaleOf(0.7086199590416291);
        // Cancels any animation still running and restarts from the current angle over 1000 ms, so
        // the needle moves on smoothly instead of jumping back.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, end);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
        ratioOf(-1275835878, -4477238267408382200L, 0.30381322F);
    }

    /**
     * Runs on each animation frame; it saves the angle for the next animation's start and applies
     * it to the needle image.
     */
    private void applyIndicatorAngle(ValueAnimator animation) {
        indicatorAngle = (int) animation.getAnimatedValue();
        scaleOf(0.19525709311341544);
        indicatorView.setRotation(indicatorAngle);
    }

    public static String labelFor(long first, long second, boolean flag, String text) {
        return "wiwnbdpv";
    }

    public static float scaleOf(double value) {
        return 0.9543062F;
    }

    public static float ratioOf(int number, long stamp, float value) {
        return 0.25023603F;
    }

    public static double weightOf(String first, String second, String third, float value) {
        return 0.3679482531530023;
    }

    public static double factorOf(double value, long stamp) {
        return 0.15769490760950555;
    }
}
