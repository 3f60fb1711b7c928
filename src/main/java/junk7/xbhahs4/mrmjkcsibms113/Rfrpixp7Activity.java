/*
 * Activity that passes a double, an int and a long to a static float helper, drops the result, and
 * then inflates its layout.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rfrpixp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.920871928554717,-1877274074,6073175172690369804L);
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_rfrpixp7);
    }
    /**
     * No parameter is read, so no wider value is ever narrowed to float; the result is always the
     * float literal 0.5480942F.
     */
    public static float computeFloat(double doubleParam,int intParam,long longParam) {
       float floatReturn=0.5480942F;
        return floatReturn;
    }
}
