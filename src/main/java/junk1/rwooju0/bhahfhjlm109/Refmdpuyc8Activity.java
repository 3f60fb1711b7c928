/*
 * On creation, passes two flags and two fixed strings to buildId and then inflates this activity's
 * layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Refmdpuyc8Activity extends Activity {
	/**
	 * Returns -824069201563944446L for any arguments; name and label are not read.
	 */
	public static long buildId(boolean flag1, String name, boolean flag2, String label) {

		return -824069201563944446L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag1=false;
		String name="ddglnsma";
		boolean flag2=false;
		String label="hrgetrmwql";
		long id=buildId(flag1,name,flag2,label);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_refmdpuyc8);
	}
}
