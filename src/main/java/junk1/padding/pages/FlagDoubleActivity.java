/*
 * Screen that sets its content view and then calls a static helper; the helper has no side
 * effects, so the screen stays as inflated.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FlagDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qogre5_uuhkltsqlbvb38_activity_cktsse3);
		measure(false, 0.6344854963917822d);
	}

	/**
	 * Returns a fixed float regardless of the flag and the double.
	 */
	public static float measure(boolean firstParam, double secondParam) {

		return 0.33502334f;
	}
}
