/*
 * Displays one screen from its layout resource after calling a static helper that returns the same
 * double for any int and long inputs.
 */
package junk1.vlb6.stfrwcufuqcps85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gekyqjpka7Activity extends Activity  {
    public static double measureRatio(int pScale,long pScaleX){
        return 0.9582602385912935d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Gekyqjpka7Activity.measureRatio(1475109772,-2645279520573319641L);
        setContentView( R.layout.junk1_vlb6_stfrwcufuqcps85_activity_gekyqjpka7 );
    }
}
