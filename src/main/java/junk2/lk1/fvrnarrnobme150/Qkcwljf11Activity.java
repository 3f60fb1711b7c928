/*
 * Screen that hands a string, two floats and a long to a static blend helper, then sets its
 * layout.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qkcwljf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels("rbjfgxbbeu", 0.47316492F, -7898721424674811766L, 0.84809196F);
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_qkcwljf11);
	}

	/**
	 * The result does not depend on the inputs, so every call yields the same float.
	 */
	public static float blendLevels(String token, float beta, long stamp, float delta) {
		return 0.29273653F;
	}
}
