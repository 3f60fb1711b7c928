/*
 * An activity that inflates its layout and then calls a static limit helper whose int result is
 * not kept.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yxlora23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_yxlora23);
        computeLimit(false);
    }

    /**
     * Returns one fixed int whatever enabled is, so both true and false give the same limit.
     */
    public static int computeLimit(boolean enabled) {
        return 1292850091;
    }
}
