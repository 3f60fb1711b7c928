/*
 * Activity that inflates its layout and afterwards passes a fixed raw double to a static helper.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxtuea6_avejyt116_activity_preqdru7);
        normalizeRate(0.7924950765291418);
    }

    /**
     * Returns a constant double; raw is never read, so the result does not depend on the input.
     */
    public static double normalizeRate(double raw) {
        return 0.41601190661725806;
    }
}
