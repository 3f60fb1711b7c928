/*
 * Shows one screen from its layout resource after calling scaleValue, which returns a fixed float
 * constant instead of combining its base and factor.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mrfgymrdq4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); scaleValue(256312831, 0.21889126f); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_mrfgymrdq4); }
    public static float scaleValue(int base, float factor) { return 0.83270776f; }
}
