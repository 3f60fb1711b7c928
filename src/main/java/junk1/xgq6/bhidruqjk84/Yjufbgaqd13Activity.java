/*
 * Displays one screen from its layout; onCreate first hands a float to a static method with an
 * empty body, which has no effect.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yjufbgaqd13Activity extends Activity  {
    public static void tuneGain(float pVal){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tuneGain(0.9451945f);
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_yjufbgaqd13 );
    }
}
