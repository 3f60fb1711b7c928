/*
 * Activity that calls a static int helper before setting its layout.
 */
package junk4.enm7.kixtvgissjiuja97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ihfgg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeNumber05();
		setContentView(R.layout.junk4_enm7_kixtvgissjiuja97_activity_ihfgg5);
	}

	/**
	 * Has no parameters and no side effects, so every call yields the same constant.
	 */
	public static int computeNumber05(){
		return -232934037;
	}
}
