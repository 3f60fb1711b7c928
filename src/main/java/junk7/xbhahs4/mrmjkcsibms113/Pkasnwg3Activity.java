/*
 * Activity that calls a static long helper with a flag, discards the value, and then sets its
 * layout.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pkasnwg3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true);
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_pkasnwg3);
    }
    /**
     * Returns 8526298135384410232L whether the flag is true or false.
     */
    public static long computeLong(boolean booleanParam) {
       long longReturn=8526298135384410232L;
        return longReturn;
    }
}
