/*
 * An activity whose onCreate calls a static helper before inflating its own layout.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dacbamams19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and before setContentView, but it cannot affect the
        // layout because the helper has an empty body.
        applyOffsets(-9126678215094756634L, 0.8043326617586872d, 2118305563);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_dacbamams19);
    }

    /**
     * The body is empty, so seed, weight and salt have no effect and the call returns at once.
     */
    public static void applyOffsets(long seed, double weight, int salt) {}
}
