/*
 * Runs a static flag check with four mixed-type arguments, then sets a fixed layout as the
 * activity's content on creation.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1866526868, 0.19865131F, 6508691171923388522L, 0.5868655236284953);
        setContentView(R.layout.junk1_aho6_lncdown128_activity_kxtuuv12);
    }

    /**
     * Returns false for every combination of count, factor, seed and ratio, and since no parameter
     * is read, no input can make it fail.
     */
    public static boolean checkFlag(int count, float factor, long seed, double ratio) {
        return false;
    }
}
