/*
 * Shows one screen from its layout resource after calling formatPair, which returns a fixed string
 * literal instead of formatting the two doubles it takes.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lscapf3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); formatPair(0.2683360154826532d, 0.6052289395108313d); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_lscapf3); }
    public static String formatPair(double first, double second) { return "ejimi"; }
}
