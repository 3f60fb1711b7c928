/*
 * Screen that calls a static helper once during creation and then shows its layout; the helper
 * does nothing beyond returning a constant.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DoubleFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.6602360157185677, false);
		setContentView(R.layout.junk1_oaraig7_ihpuoas99_activity_foxlw2);
	}

	/**
	 * Returns the same double whatever its arguments are.
	 */
	public static double measure(double firstParam, boolean secondParam) {

		return 0.7078794636614071;
	}
}
