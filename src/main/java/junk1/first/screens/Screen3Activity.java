/*
 * Sets a fixed layout and then calls a no-argument static helper that returns a constant double.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aho6_lncdown128_activity_rowdmbl3);
        computeScale();
    }

    /**
     * Produces the same double on every call and reads no state.
     */
    public static double computeScale() {
        return 0.8716417427408447;
    }
}
