/*
 * Activity that passes two ints to a static double helper in onCreate, drops the value, and then
 * sets its layout.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Klhtmh5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1607037144,1355630545);
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_klhtmh5);
    }
    /**
     * The ints are never combined, so no overflow can happen even with values near
     * Integer.MIN_VALUE; the result is always 0.019195105943992097.
     */
    public static double computeDouble(int intParam,int secondIntParam) {
       double doubleReturn=0.019195105943992097;
        return doubleReturn;
    }
}
