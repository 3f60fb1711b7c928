/*
 * Calls a static flag check with two floats and two doubles, then sets a fixed layout when the
 * activity is created.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6170151F, 0.69719446F, 0.8505468742991077, 0.6109655292323128);
        setContentView(R.layout.junk1_aho6_lncdown128_activity_vvpmbyri15);
    }

    /**
     * Always returns false, because factor, weight, ratio and offset are never read, so NaN or
     * out-of-range values make no difference.
     */
    public static boolean checkFlag(float factor, float weight, double ratio, double offset) {
        return false;
    }
}
