/*
 * Shows one screen from its layout resource after calling resolveCount, which takes no input and
 * returns a fixed long constant.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ebhqjhvjo18Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); resolveCount(); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_ebhqjhvjo18); }
    public static long resolveCount() { return 7805625545114062453L; }
}
