/*
 * Success screen for battery optimisation. It supplies the titles, status bar colours and ad codes
 * that SuccessActivity asks for.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getDonePopupAdCode() {
        // Same code that BatteryActivity returns from getResultAction.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getSuccessTitle() {
        return "优化完成";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_battery_feed";
    }
}
