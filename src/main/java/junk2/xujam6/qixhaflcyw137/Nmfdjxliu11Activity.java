/*
 * An activity that calls computeIdSeed with a small constant scale before setting its content
 * view.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nmfdjxliu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdSeed(0.0072850585F);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_nmfdjxliu11);
    }
    /**
     * Returns the same long whatever the scale, zero or NaN included.
     */
    public static long computeIdSeed(float scale) {
        return 5348755563510543798L;
    }
}
