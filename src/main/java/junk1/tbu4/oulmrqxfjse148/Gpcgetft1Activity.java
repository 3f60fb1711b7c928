/*
 * Sets a fixed layout, calling computeFactor before inflating it.
 */
package junk1.tbu4.oulmrqxfjse148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gpcgetft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8232622137063845,0.4431625056413405,0.30808353f,true);
        setContentView(R.layout.junk1_tbu4_oulmrqxfjse148_activity_gpcgetft1);
    }
    /**
     * Gives the same float for every score, error, scale and enabled value, as the body reads none
     * of them.
     */
    public static float computeFactor(double score, double error, float scale, boolean enabled){
        return 0.40285903f;
    }
}
