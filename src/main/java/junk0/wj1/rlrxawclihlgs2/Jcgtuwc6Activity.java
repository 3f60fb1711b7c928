/*
 * An activity that calls a static helper with a flag and an offset, then inflates its layout.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jcgtuwc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, -1310818381);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_jcgtuwc6);
    }

    /**
     * The body is empty, so enabled and offset have no effect, and the call cannot fail.
     */
    public static void applyFlag(boolean enabled, int offset) {}
}
