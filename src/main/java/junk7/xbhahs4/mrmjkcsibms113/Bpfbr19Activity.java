/*
 * Activity that calls an empty static method during onCreate and then inflates its own layout.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bpfbr19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        runProbe();
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_bpfbr19);
    }
    public static void runProbe() {
    }
}
