/*
 * Inflates the layout and then calls applyThreshold; the call could move before setContentView
 * because it touches no views.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_hurhsihb21);
        applyThreshold(0.17487025F, true);
    }
    /**
     * Empty body: key and other are neither compared nor stored.
     */
    public static void applyThreshold(float key, boolean other) {

    }

}
