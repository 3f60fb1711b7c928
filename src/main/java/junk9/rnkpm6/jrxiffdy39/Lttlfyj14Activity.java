/*
 * Sets the content view from its layout resource first, then calls computeIndex, which returns a
 * fixed int constant whatever long and string it gets.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lttlfyj14Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_lttlfyj14); computeIndex(-6623546697881730717L, "laaqwwmghp"); }
    public static int computeIndex(long value, String text) { return 674782747; }
}
