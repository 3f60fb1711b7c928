/*
 * On creation, asks hasPermission, which takes no input and always returns false, and then
 * inflates this activity's layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hejkambx7Activity extends Activity {
	public static boolean hasPermission() {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean aValue
				= hasPermission();


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_hejkambx7);
	}
}
