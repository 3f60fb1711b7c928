/*
 * Reads a static label and then sets this activity's layout.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tfowh26Activity extends Activity {

	/**
	 * Returns the same string literal on each call.
	 */
	public static String readLabel() {
		return "oucy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLabel();

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_tfowh26);
	}
}
