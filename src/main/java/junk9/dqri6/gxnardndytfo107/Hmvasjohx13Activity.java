/*
 * Shows one screen; onCreate calls computeLimit, which takes no input and returns a fixed int,
 * then inflates the layout.
 */
package junk9.dqri6.gxnardndytfo107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hmvasjohx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk9_dqri6_gxnardndytfo107_activity_hmvasjohx13);
	}

	public static int computeLimit() {
		return -1501980685;
	}
}
