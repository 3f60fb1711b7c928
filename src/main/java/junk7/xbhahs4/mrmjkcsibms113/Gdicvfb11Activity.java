/*
 * Activity that inflates its layout first and only then calls a static double helper with a
 * double, a string and a flag.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gdicvfb11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_gdicvfb11);
        // The helper only returns a constant, so calling it after setContentView leaves the
        // inflated view as it was.
        computeDouble(0.08033297852466736,"eidr",false);
    }
    /**
     * Every argument is ignored and the result is always 0.9134059248580085.
     */
    public static double computeDouble(double doubleParam,String stringParam,boolean booleanParam) {
       double doubleReturn=0.9134059248580085;
        return doubleReturn;
    }
}
