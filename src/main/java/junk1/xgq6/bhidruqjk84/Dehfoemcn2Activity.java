/*
 * Displays one screen from its layout; onCreate first calls a parameterless static check that
 * returns true in every case.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dehfoemcn2Activity extends Activity  {
    public static boolean isEnabled(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_dehfoemcn2 );
    }
}
