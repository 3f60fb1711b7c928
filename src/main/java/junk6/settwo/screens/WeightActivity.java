/*
 * Activity that calls a no-argument static helper returning a double, then inflates its layout.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight();
        setContentView(R.layout.junk6_sxtuea6_avejyt116_activity_vmnllvenq8);
    }

    /**
     * Returns the same double constant on each call; no weights are read or averaged.
     */
    public static double averageWeight() {
        return 0.8588102116578176;
    }
}
