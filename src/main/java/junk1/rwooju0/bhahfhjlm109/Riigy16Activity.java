/*
 * On creation, calls updateVisibility with true, whose body is empty, before inflating this
 * activity's layout, so no view visibility changes.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Riigy16Activity extends Activity {
	public static void updateVisibility(boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag=true;
		updateVisibility(flag);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_riigy16);
	}
}
