/*
 * Activity that calls a static double helper before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qfabt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble33();
		setContentView(R.layout.junk4_gm8_beejnq25_activity_qfabt12);
	}

	/**
	 * Has no parameters and no side effects, so every call yields the same constant.
	 */
	public static double computeDouble33(){
		return 0.22994593402156693;
	}
}
