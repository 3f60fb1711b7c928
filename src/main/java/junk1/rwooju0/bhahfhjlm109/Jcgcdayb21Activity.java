/*
 * On creation, passes a true flag to countItems and then inflates this activity's layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jcgcdayb21Activity extends Activity {
	/**
	 * Returns 1162036696 whether flag is true or false.
	 */
	public static int countItems(boolean flag) {

		return 1162036696;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean dev=true;
		int count= countItems(dev);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_jcgcdayb21);
	}
}
