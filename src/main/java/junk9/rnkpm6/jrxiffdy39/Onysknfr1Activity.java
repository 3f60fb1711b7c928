/*
 * Shows one screen from its layout resource after calling computeLevel, which returns the same
 * negative int constant for any double it is given.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Onysknfr1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeLevel(0.44873267789816973d); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_onysknfr1); }
    public static int computeLevel(double value) { return -185958781; }
}
