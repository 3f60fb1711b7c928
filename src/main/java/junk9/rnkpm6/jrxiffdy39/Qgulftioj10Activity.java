/*
 * Sets the content view from its layout resource, then calls buildTitle, which takes no input and
 * returns one fixed string literal.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qgulftioj10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_qgulftioj10); buildTitle(); }
    public static String buildTitle() { return "lmvifvhqd"; }
}
