/*
 * Activity that calls a parameterless static double helper, discards its value, and then sets its
 * layout.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Elfbkfooq23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_elfbkfooq23);
    }
    /**
     * Takes no input and touches no state, so every call returns 0.875357223441319.
     */
    public static double computeDouble() {
       double doubleReturn=0.875357223441319;
        return doubleReturn;
    }
}
