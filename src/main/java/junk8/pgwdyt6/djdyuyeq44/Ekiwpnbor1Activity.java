/*
 * Screen that calls logEvent with three literal values in onCreate, then inflates its layout.
 */
package junk8.pgwdyt6.djdyuyeq44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ekiwpnbor1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent(true, -8397625970999859838L, "wdnpe");
		setContentView(R.layout.junk8_pgwdyt6_djdyuyeq44_activity_ekiwpnbor1);
	}

    /**
     * Empty body: nothing is written or recorded by a call.
     */
    public static void logEvent(boolean aBoolean, long aLong, String aString) {
    }
}
