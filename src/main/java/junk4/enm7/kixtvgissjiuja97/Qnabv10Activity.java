/*
 * Activity that calls a static int helper before setting its layout.
 */
package junk4.enm7.kixtvgissjiuja97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qnabv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeNumber09();
		setContentView(R.layout.junk4_enm7_kixtvgissjiuja97_activity_qnabv10);
	}

	/**
	 * Has no parameters and no side effects, so every call yields the same constant.
	 */
	public static int computeNumber09(){
		return 1934947595;
	}
}
