/*
 * Calls a four-argument static ratio helper with fixed values, then inflates the layout in
 * onCreate.
 */
package junk2.gc0.wavppteq103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hxaay0Activity extends Activity {

    /**
     * None of scale, offset, epsilon or tag is read, so every call yields the same float constant.
     */
    public static float computeRatio(float scale, double offset, double epsilon, String tag) {
        return 0.6246101f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9349414f, 0.7587471612800851, 0.16225001899601577, "drip");
        setContentView(R.layout.junk2_gc0_wavppteq103_activity_hxaay0);
    }
}
