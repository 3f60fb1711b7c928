/*
 * Activity that calls a static string helper with a flag, drops the returned text, and then sets
 * its layout.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iqrjr2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false);
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_iqrjr2);
    }
    /**
     * The flag is not read; true and false both return the same string literal.
     */
    public static String computeString(boolean booleanParam) {
       String stringReturn="bywm";
        return stringReturn;
    }
}
