/*
 * Shows one screen from its layout resource after passing a constant limit to applyLimit, whose
 * empty body leaves all state unchanged.
 */
package junk9.qhurpm8.gihcaajlfissk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Landynqt0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); applyLimit(-1381277685); setContentView(R.layout.junk9_qhurpm8_gihcaajlfissk11_activity_landynqt0); }
    public static void applyLimit(int limit) {}
}
