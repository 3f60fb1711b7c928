/*
 * Calls blendWeights with three longs and a double, drops the returned float, then inflates its
 * layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BlendWeightsActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(8300270232739857892L, -1663982330867573771L, -1185722989760443262L, 0.8364252876682383);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_qugqf22);  }

    /**
     * None of the parameters reach the result: every call returns 0.3487954F, so changing the
     * inputs has no effect.
     */
    public static float blendWeights(long translate, long label, long money, double unconfigure) {
        return 0.3487954F;
    }

}
