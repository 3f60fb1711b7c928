/*
 * Calls a no-argument static helper returning a constant double, then sets a fixed layout when the
 * activity is created.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_aho6_lncdown128_activity_rfijd0);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeScale() {
        return 0.23651338597987426;
    }
}
