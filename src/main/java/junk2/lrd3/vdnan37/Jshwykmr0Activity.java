/*
 * Screen that evaluates a float, a string, a flag and an int through a static helper, then sets
 * its layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jshwykmr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateMix(0.5246383F, "hif", true, 1666344649);
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_jshwykmr0);
	}

	/**
	 * Answers true regardless of any argument.
	 */
	public static boolean evaluateMix(float gamma, String token, boolean zeta, int omega) {
		return true;
	}
}
