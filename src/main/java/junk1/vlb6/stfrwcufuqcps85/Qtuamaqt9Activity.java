/*
 * Displays one screen from its layout resource after calling a parameterless static method that
 * always returns a single float constant.
 */
package junk1.vlb6.stfrwcufuqcps85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qtuamaqt9Activity extends Activity  {
    public static float readRatio(){
        return 0.08570826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView( R.layout.junk1_vlb6_stfrwcufuqcps85_activity_qtuamaqt9 );
    }
}
