/*
 * Calls a static index scaler with set arguments, then shows the activity's layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hcbnygfb8Activity extends Activity {

	/**
	 * Ignores scale and index; the result is the same negative int on every call.
	 */
	public static int scaleIndex(float scale, int index) {
		return -1845199021;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleIndex(0.24637944F, -1191637174);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_hcbnygfb8);
	}
}
