/*
 * Passes two weights and a flag to a static blend helper, discards the float it returns, and then
 * sets its content view.
 */
package junk3.ookw2.lgyhbyka118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vspyjcj4Activity extends Activity {

    /**
     * Neither weight nor the enable flag is read. Each call yields the same float constant.
     */
    public static float blendWeight(float weightA, boolean enable, float weightB) {
        return 0.12652218F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weightA = 0.9282143F;
        boolean enable = false;
        float weightB = 0.844763F;
        blendWeight(weightA, enable, weightB);
        setContentView(R.layout.junk3_ookw2_lgyhbyka118_activity_vspyjcj4);
    }
}
