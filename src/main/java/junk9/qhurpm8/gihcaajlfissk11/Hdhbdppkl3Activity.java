/*
 * Shows one screen from its layout resource after calling applyDefaults, whose empty body changes
 * nothing, so the visible effect is the inflated layout.
 */
package junk9.qhurpm8.gihcaajlfissk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hdhbdppkl3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); applyDefaults(); setContentView(R.layout.junk9_qhurpm8_gihcaajlfissk11_activity_hdhbdppkl3); }
    public static void applyDefaults() {}
}
