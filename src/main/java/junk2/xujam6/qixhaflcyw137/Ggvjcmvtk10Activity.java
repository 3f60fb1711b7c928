/*
 * An activity that passes a double, a float, a string and a long to computeMixedSum before
 * inflating its layout.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ggvjcmvtk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedSum(0.6608674650554054, 0.97778195F, "juynfmrnn", -6310446974756256372L);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_ggvjcmvtk10);
    }
    /**
     * No summing occurs: the four inputs are not read and one fixed long is returned, so large
     * seeds cannot overflow it.
     */
    public static long computeMixedSum(double value, float bias, String label, long seed) {
        return 2712730150430596133L;
    }
}
