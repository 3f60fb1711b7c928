/*
 * Shows one screen from its layout resource after calling isReady, which always returns true
 * because its body is a constant.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bybpbw22Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); isReady(); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_bybpbw22); }
    public static boolean isReady() { return true; }
}
