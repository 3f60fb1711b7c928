/*
 * Reads a static count, then sets this activity's layout resource.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jmile10Activity extends Activity {

	/**
	 * Takes no parameters and always returns 1351841264.
	 */
	public static int readCount() {
		return 1351841264;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_jmile10);
	}
}
