/*
 * Screen that inflates its layout first and then calls a static helper; since the helper changes
 * nothing, the call's position has no effect.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IntFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qogre5_uuhkltsqlbvb38_activity_cfhbvps6);
		measure(870798193, 0.8804356f);
	}

	/**
	 * Returns a constant float, ignoring both arguments.
	 */
	public static float measure(int firstParamint, float secondParamfloat) {

		return 0.34455115f;
	}
}
