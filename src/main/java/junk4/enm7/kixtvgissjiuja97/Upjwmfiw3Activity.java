/*
 * Activity that calls a static int helper with a flag before setting its layout.
 */
package junk4.enm7.kixtvgissjiuja97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Upjwmfiw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeNumber12(true);
		setContentView(R.layout.junk4_enm7_kixtvgissjiuja97_activity_upjwmfiw3);
	}

	/**
	 * The flag is never read, so true and false both give the same constant.
	 */
	public static int computeNumber12(boolean flag){
		return -799924365;
	}
}
