/*
 * Displays one screen from its layout resource after calling a static helper whose float result
 * stays constant for every long and double input.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pdwerfl5Activity extends Activity  {
    public static float estimateRate(long pInput,double pInput1){
        return 0.13666439f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateRate(-7950939653045476420L,0.7663977238316453d);
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_pdwerfl5 );
    }
}
