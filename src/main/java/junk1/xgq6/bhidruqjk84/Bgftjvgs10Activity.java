/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * negative long, independent of all four numeric arguments passed to it.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bgftjvgs10Activity extends Activity  {
    public static long sumSamples(double pBase,int pLimit,long pCond,double pData){
        return -8115864333946209570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumSamples(0.7826467658316454d,-216303378,-743008560909009177L,0.20859099905049006d);
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_bgftjvgs10 );
    }
}
