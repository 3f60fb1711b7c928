/*
 * Activity that passes a string to an empty static method during onCreate and then inflates its
 * layout.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hycabtll13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe("uuo");
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_hycabtll13);
    }
    /**
     * The body is empty, so stringParam may be any value, null included.
     */
    public static void runProbe(String stringParam) {
    }
}
