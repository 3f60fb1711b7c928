/*
 * Activity screen that sets its layout and then calls a parameterless long helper that leaves the
 * screen unchanged.
 */
package junk5.arrbj6.mdrlkyahg78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xhmjnmox6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arrbj6_mdrlkyahg78_activity_xhmjnmox6);
		computeLong();
	}

	/**
	 * Takes nothing and reads no state, so it returns the same negative long on every call.
	 */
	public static  long computeLong() {
		return -1553459949006601813L;
	}
}
