/*
 * Shows one screen from its layout resource after calling checkRange, which returns false for any
 * value and bounds because its body is a constant and compares nothing.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gxpyhtuia12Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); checkRange(-6816050815937207056L, 0.67034453f, 0.46357065f); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_gxpyhtuia12); }
    public static boolean checkRange(long value, float start, float end) { return false; }
}
