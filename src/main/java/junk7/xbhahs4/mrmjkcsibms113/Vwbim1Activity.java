/*
 * Activity that sets its layout first and then calls a static double helper with a string and a
 * flag, ignoring the value.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vwbim1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_vwbim1);
        // Placed after setContentView; the helper has no side effects, so swapping the two calls
        // would not change what is shown.
        computeDouble("sndnbytgod",false);
    }
    /**
     * Neither the string, even null, nor the flag is read, so the result is always
     * 0.4529921749451027.
     */
    public static double computeDouble(String stringParam,boolean booleanParam) {
       double doubleReturn=0.4529921749451027;
        return doubleReturn;
    }
}
