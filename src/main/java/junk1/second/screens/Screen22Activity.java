/*
 * Sets a fixed layout, then calls a no-argument static helper returning a constant double, which
 * touches no views.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_oahkytvuc22);
        computeScale();
    }

    /**
     * Returns the same double on each call, whatever the activity's state.
     */
    public static double computeScale() {
        return 0.5412815926383971;
    }
}
