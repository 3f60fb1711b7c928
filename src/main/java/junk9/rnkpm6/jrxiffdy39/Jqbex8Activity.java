/*
 * Shows one screen from its layout resource after passing an int and a long to applyPair, whose
 * empty body does nothing with them.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jqbex8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); applyPair(-818650630, 8065747543128629348L); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_jqbex8); }
    public static void applyPair(int first, long second) {}
}
