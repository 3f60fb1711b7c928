/*
 * Applies a scale through a static method before inflating its layout; the call leaves the
 * activity unchanged.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Psuvyr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.4838501367570237, true);
        setContentView(R.layout.junk2_wl3_uniif115_activity_psuvyr13);
    }

    /**
     * Has an empty body, so neither the double nor the boolean alters any state.
     */
    public static void applyScale(double v, boolean b) {

    }
}
