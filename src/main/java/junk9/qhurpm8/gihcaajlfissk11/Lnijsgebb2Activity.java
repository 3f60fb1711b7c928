/*
 * Shows one screen from its layout resource after calling checkEnabled with true; checkEnabled
 * returns false for any argument, as its body is a constant.
 */
package junk9.qhurpm8.gihcaajlfissk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lnijsgebb2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); checkEnabled(true); setContentView(R.layout.junk9_qhurpm8_gihcaajlfissk11_activity_lnijsgebb2); }
    public static boolean checkEnabled(boolean enabled) { return false; }
}
