/*
 * An activity that verifies a range, ignores the outcome, and then inflates its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyRange(1310794758, 0.7542342f, -639584372);
		setContentView(R.layout.junk2_wmd5_xbjujfi20_activity_ljejcds8);
	}
	/**
	 * Reports true even when lo exceeds hi, as in the call above; step is unused.
	 */
	public static boolean verifyRange(int lo, float step, int hi) { return true; }
}
