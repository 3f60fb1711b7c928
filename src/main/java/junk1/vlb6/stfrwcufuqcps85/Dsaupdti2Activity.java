/*
 * Displays one screen from its layout resource, first calling a static helper that returns a fixed
 * string no matter which double or float arguments it receives.
 */
package junk1.vlb6.stfrwcufuqcps85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dsaupdti2Activity extends Activity  {
    public static String formatTag(double d,float minZoom,float maxZoom){
        return "jwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTag(0.6141709025875718d,0.73274285f,0.12658334f);
        setContentView( R.layout.junk1_vlb6_stfrwcufuqcps85_activity_dsaupdti2 );
    }
}
