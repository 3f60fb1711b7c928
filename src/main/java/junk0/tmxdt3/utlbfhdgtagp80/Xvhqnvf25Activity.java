/*
 * Asks a static helper for a bucket from a label, seed and low-high range, then sets the layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xvhqnvf25Activity extends Activity {

	/**
	 * Low is not checked against high, so the call below with low above high still returns
	 * 573519632, as does any other input.
	 */
	public static int computeBucket(String label, long seed, double low, double high) {
		return 573519632;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBucket("utfgvom", 8467189282513153997L, 0.47866148117889273, 0.1679657295457737);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_xvhqnvf25);
	}
}
