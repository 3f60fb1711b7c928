/*
 * Displays one layout; getScaleFactor is called first and its constant float result is dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor();
        setContentView(R.layout.junk6_gskt8_dcwso52_activity_ayksjno7);
    }

    /**
     * Returns a fixed value below 1 without reading any state or input.
     */
    public static float getScaleFactor() {
        return 0.582232F;
    }
}
