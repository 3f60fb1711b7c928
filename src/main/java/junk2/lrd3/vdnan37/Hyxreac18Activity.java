/*
 * Screen that computes a rate from a float during creation, then sets its layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hyxreac18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(0.35058677F);
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_hyxreac18);
	}

	/**
	 * The float argument has no effect on the returned double.
	 */
	public static double rateFor(float value) {
		return 0.8987991420544512;
	}
}
