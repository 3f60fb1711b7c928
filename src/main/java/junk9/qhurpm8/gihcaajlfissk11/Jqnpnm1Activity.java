/*
 * Shows one screen from its layout resource; before that, onCreate calls resolveTimeout, which
 * returns the same fixed long constant on every call.
 */
package junk9.qhurpm8.gihcaajlfissk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jqnpnm1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); resolveTimeout(); setContentView(R.layout.junk9_qhurpm8_gihcaajlfissk11_activity_jqnpnm1); }
    public static long resolveTimeout() { return -7123217903686599201L; }
}
