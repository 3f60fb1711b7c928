/*
 * Calls a constant-returning static reader, then sets the activity's layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dhuvux19Activity extends Activity {

	/**
	 * Takes no input and always gives 0.2366054F.
	 */
	public static float readFactor() {
		return 0.2366054F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor();

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_dhuvux19);
	}
}
