/*
 * An activity that calls computePairAverage with two negative ints, then inflates its layout.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eoqhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePairAverage(-1272734326, -1660702914);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_eoqhf6);
    }
    /**
     * No arithmetic on first or second happens, so adding them cannot overflow; a fixed double is
     * returned.
     */
    public static double computePairAverage(int first, int second) {
        return 0.30581288664401385;
    }
}
