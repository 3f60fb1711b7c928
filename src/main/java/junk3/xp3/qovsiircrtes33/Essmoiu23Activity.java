/*
 * Sets up a screen: onCreate calls scaleRatio before inflating its layout, and the ratio it
 * returns changes nothing on screen.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Essmoiu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-5384857855204120398L, 4459818513232427266L);setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_essmoiu23);
	}

	/**
	 * Returns the same fixed double for any pair of keys; neither argument is read.
	 */
	public static double scaleRatio(long operKey, long maxOperKey) {
		return 0.9083656602437024;
	}
}
