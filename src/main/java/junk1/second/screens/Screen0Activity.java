/*
 * Calls a no-argument static helper returning a constant float, then sets a fixed layout when the
 * activity is created.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_halpw0);
    }

    /**
     * Returns the same float on every call, independent of any activity state.
     */
    public static float computeWeight() {
        return 0.45488536F;
    }
}
