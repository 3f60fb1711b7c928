/*
 * Shows one screen from its layout resource after calling computeWeight, which returns one fixed
 * double constant and does not use its float, flag or seed arguments.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lqjqrmhy6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeWeight(0.5574452f, true, -4342222619651646349L); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_lqjqrmhy6); }
    public static double computeWeight(float value, boolean flag, long seed) { return 0.4044219648273313d; }
}
