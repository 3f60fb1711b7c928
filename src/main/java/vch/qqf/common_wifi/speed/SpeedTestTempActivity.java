/*
 * Short interim screen shown before the speed test result. On creation it calls AdUtils.openAd
 * with fixed arguments, sets its layout and schedules its own finish after 2000 ms. Back presses
 * are ignored while it is up.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.AdUtils;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    public final Handler handler = new Handler();

    public SpeedTestTempActivity() {
        tempName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempName();
        AdUtils.openAd(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        handler.postDelayed(this::finish, 2000);
        tempName();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed finish if the activity is destroyed before the 2000 ms pass.
        handler.removeCallbacksAndMessages(null);
        tempStamp(6566789325496037830L, -8481924239671561949L, 0.63276976F);
        super.onDestroy();
    }

    public static long tempStamp(long first, long second, float value) {
        return -4653319623167079436L;
    }

    public static String tempName() {
        return "wgoaovu";
    }
}
