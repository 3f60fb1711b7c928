/*
 * Shows one screen from its layout resource after passing a long constant to applyStamp, whose
 * empty body stores nothing.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tosredjmi21Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); applyStamp(7908871863951024562L); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_tosredjmi21); }
    public static void applyStamp(long stamp) {}
}
