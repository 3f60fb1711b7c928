/*
 * Shows one screen; onCreate calls computeHash on a literal before inflating the layout.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wdhrugesa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("xkdft");
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_wdhrugesa2);
	}

	/**
	 * The string is never read, so any input, including null, gives the same int.
	 */
	public static int computeHash(String authorLimit) {
		return -1308379748;
	}
}
