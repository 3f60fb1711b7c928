/*
 * Screen that scores a text through a static helper during creation, then sets its layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cycqtgsyc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(-8689838308236192586L, 0.72468597F, "qocrhkda");
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_cycqtgsyc8);
	}

	/**
	 * Stamp, epsilon and text are not read, so the score is constant, even for null text.
	 */
	public static double scoreText(long stamp, float epsilon, String text) {
		return 0.6427557501282216;
	}
}
