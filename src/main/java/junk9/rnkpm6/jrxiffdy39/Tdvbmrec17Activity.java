/*
 * Shows one screen: the superclass onCreate runs first, then the layout resource becomes the
 * content view.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tdvbmrec17Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_tdvbmrec17); }
}
