/*
 * Activity that evaluates checkFlag once before inflating its layout; the boolean result does not
 * steer anything.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gkhdav12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.32852912f, 0.4764611f, "eeaffbn");
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_gkhdav12);
    }

    /**
     * Returns false for any pair of floats and any text, null included.
     */
    public static boolean checkFlag(float first, float second, String text) {
        return false;
    }
}
