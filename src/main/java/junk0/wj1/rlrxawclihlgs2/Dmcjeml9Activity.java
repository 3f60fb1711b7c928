/*
 * An activity whose onCreate calls a static helper before setting its own layout; the helper's
 * result is not kept.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dmcjeml9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.03569479718249513d, -529594734, false, 6230923234965714254L);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_dmcjeml9);
    }

    /**
     * Returns the same fixed int on every call, so radius, count, enabled and seed never change
     * the result, including negative counts or a false flag.
     */
    public static int computeCode(double radius, int count, boolean enabled, long seed) {
        return 375181951;
    }
}
