/*
 * Displays one screen from its layout resource after calling a parameterless static method that
 * always returns the same double.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iyekwdqt8Activity extends Activity  {
    public static double computeThreshold(){
        return 0.21287034825291362d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_iyekwdqt8 );
    }
}
