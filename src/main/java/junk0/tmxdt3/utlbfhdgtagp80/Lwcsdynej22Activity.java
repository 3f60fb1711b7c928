/*
 * Reads a static threshold and then sets this activity's layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lwcsdynej22Activity extends Activity {

	/**
	 * Takes no parameters; the threshold is always 0.15103704F.
	 */
	public static float readThreshold() {
		return 0.15103704F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readThreshold();

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_lwcsdynej22);
	}
}
