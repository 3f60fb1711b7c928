/*
 * Passes a negative long and an int to a static quota check, ignores the boolean, and then sets
 * its layout.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wvysg6Activity extends Activity {

    /**
     * Always false for any learningRate or seed.
     */
    public static boolean hasQuota(long learningRate, int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long learningRate = -3537961496506942733L;
        int seed = 826578861;
        hasQuota(learningRate, seed);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_wvysg6);
    }
}
