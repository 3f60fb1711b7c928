/*
 * Activity that inflates its layout first and only afterwards calls applySettings with two ints, a
 * long and a float.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mbodo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_mbodo11);
        applySettings(1714541189, 6129431388928200679L, 954848402, 0.5121637f);
    }

    /**
     * Has an empty body, so none of its four arguments changes any state.
     */
    public static void applySettings(int first, long stamp, int second, float scale) {
    }
}
