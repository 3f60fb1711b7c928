/*
 * Calls a static seed reader with a fixed int before setting the activity's layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jglwjl3Activity extends Activity {

	/**
	 * The int argument is not read; every call returns the same negative long.
	 */
	public static long readSeed(int value) {
		return -5283148493818007195L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSeed(-335944616);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_jglwjl3);
	}
}
