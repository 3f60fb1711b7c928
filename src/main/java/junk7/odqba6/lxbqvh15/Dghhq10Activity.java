/*
 * Calls a static scaling helper, then shows its layout.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dghhq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("rsjm", -7592844379081436177L, 0.5030222978945245, -8714328443434739042L);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_dghhq10);
    }

    /**
     * Returns the same float for any text, longs and ratio, including a null text or a NaN ratio,
     * and touches no fields.
     */
    public static float scaleFactor(String text, long first, double ratio, long second) {
        return 0.39024597F;
    }
}
