/*
 * Inflates this activity's layout, then selects a mode through selectMode with a true flag.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tdatkijeu17Activity extends Activity {
	/**
	 * Returns -1407674258 whether flag is true or false.
	 */
	public static int selectMode(boolean flag) {

		return -1407674258;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_tdatkijeu17);
		boolean flag=true;
		int mode=selectMode(flag);
	}
}
