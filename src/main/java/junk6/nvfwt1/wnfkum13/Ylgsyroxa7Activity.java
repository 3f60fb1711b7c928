/*
 * Creates a screen that calls a four-argument weight helper with fixed values, then inflates its
 * layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ylgsyroxa7Activity extends Activity {
    /**
     * None of timeout, either seed or flags is read, so every input gives the same double.
     */
    public static double computeWeight(double timeout, long seed, long seed2, int flags) {
        return 0.0501649075725179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.22567813501601042, 7733773779067143358L, 1240235262483466306L, -275010133);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_ylgsyroxa7);
    }
}
