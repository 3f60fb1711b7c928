/*
 * Reads a static margin with the flag off, then sets the activity's layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rwdbxe9Activity extends Activity {

	/**
	 * True and false give the same result, 0.79168427F.
	 */
	public static float readMargin(boolean enabled) {
		return 0.79168427F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readMargin(false);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_rwdbxe9);
	}
}
