/*
 * Sets the content view from its layout resource, then calls buildLabel, which returns the same
 * short string literal whatever two longs it receives.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cwbemp5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_cwbemp5); buildLabel(-5005008430432929666L, 7570583640826742602L); }
    public static String buildLabel(long first, long second) { return "lij"; }
}
