/*
 * Displays one screen from its layout resource after calling a static helper that returns a
 * constant float whatever rate, string or factor it gets.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Csvmsdq0Activity extends Activity  {
    public static float mixLevel(int pRate,String pMethod,float pFactor){
        return 0.33257824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixLevel(150965475,"ftrbbwr",0.80117774f);
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_csvmsdq0 );
    }
}
