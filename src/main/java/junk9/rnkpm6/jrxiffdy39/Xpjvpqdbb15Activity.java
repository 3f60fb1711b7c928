/*
 * Sets the content view from its layout resource, then calls computeBase, which returns one fixed
 * negative long constant whatever value and factor are passed in.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xpjvpqdbb15Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_xpjvpqdbb15); computeBase(2834882296830620572L, 0.37249988f); }
    public static long computeBase(long value, float factor) { return -8305572150230512202L; }
}
