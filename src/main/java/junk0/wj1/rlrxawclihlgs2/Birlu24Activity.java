/*
 * An activity that shows its own layout on creation and then calls a static helper whose int
 * result is not kept.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Birlu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_birlu24);
        computeIndex(3279281806688401715L, 0.8191693260928776d);
    }

    /**
     * Ignores seed and weight and returns the same fixed int on every call, whatever the inputs
     * are.
     */
    public static int computeIndex(long seed, double weight) {
        return -853013874;
    }
}
