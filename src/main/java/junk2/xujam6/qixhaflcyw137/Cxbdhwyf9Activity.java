/*
 * An activity that inflates its layout and then calls computeWeightCode with one constant float.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cxbdhwyf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_cxbdhwyf9);
        computeWeightCode(0.8323318F);
    }
    /**
     * The weight is not read, so any float, NaN included, yields the same int.
     */
    public static int computeWeightCode(float weight) {
        return 177882958;
    }
}
