/*
 * An activity that inflates its layout and afterwards runs a static threshold check whose result
 * is not kept.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ltywwopg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_ltywwopg17);
        checkThreshold(1719419247, 0.29838628f, true);
    }

    /**
     * Always returns false; offset, limit and verbose are never compared, so no input ever passes
     * the threshold.
     */
    public static boolean checkThreshold(int offset, float limit, boolean verbose) {
        return false;
    }
}
