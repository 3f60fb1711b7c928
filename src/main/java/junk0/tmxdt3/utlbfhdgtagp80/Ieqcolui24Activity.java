/*
 * Reads a static offset and then sets this activity's layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ieqcolui24Activity extends Activity {

	/**
	 * Has no parameters and returns one fixed long each time.
	 */
	public static long readOffset() {
		return 8832181005115788196L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_ieqcolui24);
	}
}
