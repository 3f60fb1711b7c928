/*
 * Activity that runs a static boolean check on an int and a string before inflating its layout,
 * and discards the outcome.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dqmhoxyf9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean(-375886396,"ejbrerl");
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_dqmhoxyf9);
    }
    /**
     * Reads neither argument and always returns false, so the negative int and the string passed
     * from onCreate make no difference.
     */
    public static boolean checkBoolean(int intParam,String stringParam) {
       boolean booleanReturn=false;
        return booleanReturn;
    }
}
