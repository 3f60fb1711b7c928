/*
 * Shows one screen from its layout resource after calling computeSlot, which returns a fixed
 * negative int constant and reads neither of its two longs nor its string argument.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pylqmhb7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeSlot(5359733009792185243L, -1395610847774080906L, "knpa"); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_pylqmhb7); }
    public static int computeSlot(long first, long second, String text) { return -602778124; }
}
