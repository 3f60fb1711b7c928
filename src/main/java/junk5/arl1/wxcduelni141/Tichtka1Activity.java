/*
 * Activity screen that calls a static helper with a double, a flag and a string, then inflates its
 * layout.
 */
package junk5.arl1.wxcduelni141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tichtka1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.054717629195374706, false, "issh");
		setContentView(R.layout.junk5_arl1_wxcduelni141_activity_tichtka1);
	}

	/**
	 * Returns one constant double; the string may be null without error because none of the three
	 * arguments are read.
	 */
	public static double computeDouble(double d, boolean bl, String string) {
		return 0.6547728322491017;
	}
}
