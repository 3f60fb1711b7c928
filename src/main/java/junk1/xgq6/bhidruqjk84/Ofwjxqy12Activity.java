/*
 * Displays one screen from its layout after calling a static helper that returns a fixed negative
 * int for any double, retry count or string.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ofwjxqy12Activity extends Activity  {
    public static int indexOfTerm(double pAlt,int pRetry,String pSubject){
        return -842507969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        indexOfTerm(0.08889511681863971d,377320685,"wdikkxyfkf");
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_ofwjxqy12 );
    }
}
