/*
 * Screen that sets its content view first and then calls a static helper; because the helper
 * changes nothing, the layout shown is unaffected.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongFloatsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oaraig7_ihpuoas99_activity_lgmqhi12);
		measure(5815891299910911553L, 0.2054382f, 0.9479608f);
	}

	/**
	 * Returns a fixed int, ignoring the long and both floats.
	 */
	public static int measure(long firstParam, float secondParam, float thirdParam) {

		return 1542347567;
	}
}
