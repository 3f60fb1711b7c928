/*
 * Shows a single screen from its layout resource, calling applyOptions with two true flags before
 * the layout is set; applyOptions has an empty body.
 */
package junk9.qhurpm8.gihcaajlfissk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Epplgy9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); applyOptions(true, true); setContentView(R.layout.junk9_qhurpm8_gihcaajlfissk11_activity_epplgy9); }
    public static void applyOptions(boolean first, boolean second) {}
}
