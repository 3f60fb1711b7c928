/*
 * An activity that calls computePairCode with a true flag and a negative base, then inflates its
 * layout.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ugneoonp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePairCode(true, -144407768);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_ugneoonp17);
    }
    /**
     * Returns one fixed int for any flag and base.
     */
    public static int computePairCode(boolean enabled, int base) {
        return 1545039264;
    }
}
