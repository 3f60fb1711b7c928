/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, then calls getSummary
 * afterwards.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pxqgxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_pxqgxa2);
        getSummary(0.5501579563633208, 9223347397747311336L);
    }

    /**
     * Returns the same fixed string for any ratio and seed, since neither argument is read.
     */
    public static String getSummary(double ratio, long seed) {
        return "eugdwc";
    }
}
