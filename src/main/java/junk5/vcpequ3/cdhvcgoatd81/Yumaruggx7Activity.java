/*
 * An Activity that calls calculate with two floats and a double before inflating its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yumaruggx7Activity extends Activity{
    /**
     * Always answers true; no parameter is read, so any three values give the same result.
     */
    public static boolean calculate(float first, double value, float second){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.83638304F, 0.6975359836148812, 0.6703409F);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_yumaruggx7);
    }
}
