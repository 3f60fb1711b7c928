/*
 * Shows one screen: onCreate defers to the superclass, then inflates its layout resource as the
 * content view.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Flhlrma9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_flhlrma9); }
}
