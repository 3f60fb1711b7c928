/*
 * Activity that runs a static boolean check on a string before inflating its layout, and discards
 * the answer.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hyyrbn0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean("srh");
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_hyyrbn0);
    }
    /**
     * The string is never examined, so "srh", an empty string and null all produce false.
     */
    public static boolean checkBoolean(String stringParam) {
       boolean booleanReturn=false;
        return booleanReturn;
    }
}
