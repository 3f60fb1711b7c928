/*
 * On creation calls a static timestamp reader, then installs the activity's layout resource.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dpiensre0Activity extends Activity {

	/**
	 * The flag is ignored; every call returns the same long literal.
	 */
	public static long readTimestamp(boolean enabled) {
		return 5966054004518923568L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimestamp(true);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_dpiensre0);
	}
}
