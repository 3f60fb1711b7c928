/*
 * Calls a constant-returning helper, ignores its result, then sets a fixed layout as the screen
 * content.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk6_fprt6_vsufq61_activity_pefdhqqbh0);
	}

	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float computeFloat() {
		return 0.45143044f;
	}
}
