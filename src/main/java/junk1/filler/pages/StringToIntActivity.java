/*
 * Screen that calls a single-string static helper and then shows its layout; the helper's int
 * result is not kept.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StringToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("jnrsrqt");
		setContentView(R.layout.junk1_oaraig7_ihpuoas99_activity_ntoyi8);
	}

	/**
	 * Returns the same negative int for any string, null included.
	 */
	public static int measure(String firstParam) {

		return -1193649499;
	}
}
