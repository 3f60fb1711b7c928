/*
 * Displays one screen from its layout after calling a static helper that returns a fixed float;
 * neither its numeric nor its string arguments affect the result.
 */
package junk1.vlb6.stfrwcufuqcps85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ujfwm4Activity extends Activity  {
    public static float weighValue(double pBase,String pLabel,double pExtra,String pFmt){
        return 0.90678996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighValue(0.6979492414885522d,"sfuunm",0.12404111891246972d,"yuktrtbiko");
        setContentView( R.layout.junk1_vlb6_stfrwcufuqcps85_activity_ujfwm4 );
    }
}
