/*
 * Displays one screen from its layout after calling a static check that returns true for any
 * arguments, even here where the low value exceeds the high one.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vbcakpfx6Activity extends Activity  {
    public static boolean checkBounds(long pLow,long pHigh,String pMsg,int pStatus){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkBounds(3873886636063959571L,-4596100019547465499L,"todxlx",-2142007312);
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_vbcakpfx6 );
    }
}
