/*
 * Sets the content view from its layout resource, then calls checkMatch, which returns true for
 * every string, flag and pair of floats because its body is a constant.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ndmapx16Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_ndmapx16); checkMatch("oyo", true, 0.2643652f, 0.86614174f); }
    public static boolean checkMatch(String text, boolean flag, float first, float second) { return true; }
}
