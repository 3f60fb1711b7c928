/*
 * Screen that runs a static helper before inflating its layout; the helper has no side effects, so
 * the order does not matter.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IntDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(-650273956, 0.08487666702277596d);
		setContentView(R.layout.junk1_oaraig7_ihpuoas99_activity_pswadel11);
	}

	/**
	 * Returns a fixed long regardless of its int and double inputs.
	 */
	public static long measure(int firstParam, double secondParam) {

		return 4700270085472672862L;
	}
}
