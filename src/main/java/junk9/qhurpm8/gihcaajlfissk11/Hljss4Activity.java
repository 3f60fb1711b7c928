/*
 * Shows one screen: onCreate passes the saved state to the superclass, then sets the content view
 * from its layout resource.
 */
package junk9.qhurpm8.gihcaajlfissk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hljss4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk9_qhurpm8_gihcaajlfissk11_activity_hljss4); }
}
