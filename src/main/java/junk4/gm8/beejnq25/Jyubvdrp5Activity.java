/*
 * Activity that calls a static double helper with a flag and a ratio before setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jyubvdrp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble28(true, 0.6219887243693848);
		setContentView(R.layout.junk4_gm8_beejnq25_activity_jyubvdrp5);
	}

	/**
	 * Ignores both arguments and returns one fixed double on every call.
	 */
	public static double computeDouble28(boolean flag,double ratio){
		return 0.739042257245964;
	}
}
