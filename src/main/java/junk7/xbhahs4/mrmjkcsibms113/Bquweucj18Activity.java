/*
 * Activity that calls a static string helper with two doubles, a flag and a string, drops the text
 * it returns, and then sets its layout.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bquweucj18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.05546754901377271,false,0.0695198336797529,"rir");
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_bquweucj18);
    }
    /**
     * All four parameters are ignored, so "rir", null or any other string paired with any numbers
     * gives back the same literal.
     */
    public static String computeString(double doubleParam,boolean booleanParam,double secondDoubleParam,String stringParam) {
       String stringReturn="ysdg";
        return stringReturn;
    }
}
