/*
 * Calls a static ratio helper with fixed arguments before showing its layout.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jjfawshy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, -2258729789849449572L, 0.9189684F, 0.5745323F);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_jjfawshy6);
    }

    /**
     * Returns a constant float for any flag, long and two floats; none of the four arguments
     * affects the result.
     */
    public static float measureRatio(boolean flag, long value, float first, float second) {
        return 0.8685075F;
    }
}
