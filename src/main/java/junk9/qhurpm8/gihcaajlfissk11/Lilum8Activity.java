/*
 * Shows one screen from its layout resource, then calls scaleRatio, which ignores both its float
 * and double arguments and returns a fixed float constant.
 */
package junk9.qhurpm8.gihcaajlfissk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lilum8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk9_qhurpm8_gihcaajlfissk11_activity_lilum8); scaleRatio(0.496287F, 0.8710082040233459); }
    public static float scaleRatio(float ratio, double factor) { return 0.20640510f; }
}
