/*
 * Screen that samples a ratio during creation, then sets its layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kqxcwn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_kqxcwn17);
	}

	/**
	 * Has no inputs or state, so each call gives the same double.
	 */
	public static double sampleRatio() {
		return 0.9169832025646076;
	}
}
