/*
 * Calls a static helper with a float, a long and a float, then sets a fixed layout when the
 * activity is created.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.97408175F, -6866894955906044811L, 0.8711538F);
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_sfudwgq25);
    }

    /**
     * Factor, seed and weight are ignored, so the same string is returned for any input.
     */
    public static String buildLabel(float factor, long seed, float weight) {
        return "hmrg";
    }
}
