/*
 * Displays one screen from its layout; onCreate first passes an int to a static method with an
 * empty body, so no state changes.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ndojj4Activity extends Activity  {
    public static void resetCounter(int pLevel){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetCounter(-1483842191);
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_ndojj4 );
    }
}
