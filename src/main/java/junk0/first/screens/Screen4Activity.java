/*
 * Creates the activity by calling a static flag check that always returns false, then setting a
 * fixed layout as content.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.17005996795360334, -1182144465, true, 0.46549135F);
        setContentView(R.layout.junk0_yfr8_naavyjt74_activity_bxfrqevxf4);
    }

    /**
     * All four parameters are ignored and the result is false for every input, so any caller
     * branching on it always takes the false path.
     */
    public static boolean checkFlag(double ratio, int count, boolean enabled, float factor) {
        return false;
    }
}
