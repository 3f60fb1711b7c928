/*
 * Sets a fixed layout first, then calls a no-argument helper returning a constant double, which
 * touches no views.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aho6_lncdown128_activity_yfigkh13);
        computeScale();
    }

    /**
     * Returns the same double on each call, independent of activity state.
     */
    public static double computeScale() {
        return 0.20140934616048467;
    }
}
