/*
 * Activity screen whose onCreate calls a side-effect-free helper before setting its layout, so
 * swapping the two calls changes nothing visible.
 */
package junk5.arl1.wxcduelni141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oqspq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.31520742f, 0.085273445f, 0.29431605f, -6015075193227886878L);
		setContentView(R.layout.junk5_arl1_wxcduelni141_activity_oqspq11);
	}

	/**
	 * Returns one constant float regardless of the three floats and the long passed in, none of
	 * which are read.
	 */
	public static float computeFloat(float f, float f2, float f3, long l) {
		return 0.7218143f;
	}
}
