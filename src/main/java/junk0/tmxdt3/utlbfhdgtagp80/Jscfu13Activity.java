/*
 * Sets the layout first and then calls a static limit reader defined below.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jscfu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_jscfu13);

		readLimit();
	}

	/**
	 * Returns the constant 1868160775 and keeps no state between calls.
	 */
	public static int readLimit() {
		return 1868160775;
	}
}
