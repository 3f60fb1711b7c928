/*
 * Creates the screen from one layout resource, then runs a static check whose outcome never
 * depends on its inputs.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bivfcff1Activity extends Activity {

	/**
	 * Always returns false, whatever value, label, count or factor it gets.
	 */
	public static boolean checkFlag(long value, String label, int count, float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_bivfcff1);

		checkFlag(1934834435425321147L, "stxlcp", 735524716, 0.23096848F);
	}
}
