/*
 * An activity that calls a static weight helper and then sets its own layout.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vdaaclsj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6726681595759668d, -2848468776694040035L);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_vdaaclsj20);
    }

    /**
     * Returns one fixed float on every call and never reads weight or seed, so the double argument
     * is not converted or scaled.
     */
    public static float computeWeight(double weight, long seed) {
        return 0.33382034f;
    }
}
