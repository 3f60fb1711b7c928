/*
 * Shows one screen from its layout resource after calling computeCode, which returns one fixed int
 * constant regardless of its boolean, long and float arguments.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aeguwnfw11Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeCode(false, 1638129814932326791L, 0.41310334f); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_aeguwnfw11); }
    public static int computeCode(boolean flag, long value, float factor) { return 1612132674; }
}
