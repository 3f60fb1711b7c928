/*
 * Activity that sets its content view and afterwards passes two fixed doubles to a static helper.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lysxxpo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_lysxxpo9);
        computeBlendFromRange(0.6147919507255089, 0.011645810964390768);
	}

	/**
	 * Returns a constant float, and start and end are not compared, so the call here with start
	 * above end gives the same result.
	 */
	public static float computeBlendFromRange(double start, double end) {
		return 0.8133508F;
	}
}
