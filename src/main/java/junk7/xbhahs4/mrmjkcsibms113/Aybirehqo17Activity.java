/*
 * Activity that calls an empty static method in onCreate and then sets its own layout as the
 * content view.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aybirehqo17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe();
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_aybirehqo17);
    }
    /**
     * The body is empty, so the call has no effect and its position before setContentView does not
     * matter.
     */
    public static void runProbe() {
    }
}
