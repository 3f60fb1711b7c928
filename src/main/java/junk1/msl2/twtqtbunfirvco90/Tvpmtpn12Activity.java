/*
 * Shows one screen: onCreate runs the base setup, calls getDescription with fixed arguments, then
 * inflates this activity's layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tvpmtpn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(0.4100395143317793, 0.8757222F, 0.9955729128321072, true);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_tvpmtpn12);
    }

    /**
     * Returns one fixed string; ratio, factor, weight and flag are never read, so any combination
     * of them gives the same text.
     */
    public static String getDescription(double ratio, float factor, double weight, boolean flag) {
        return "euyixdtki";
    }
}
