/*
 * Sets up a screen: onCreate calls computeAngle before inflating its layout, and the angle it
 * returns changes nothing on screen.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wjewdgldw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.4739387F, -1920324535, 90823610, true);
		setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_wjewdgldw10);
	}

	/**
	 * Returns the same fixed double whatever the factor, the start, the end and the direction are.
	 */
	public static double computeAngle(float factor, int start, int end, boolean clockwise) {
		return 0.6670788694255555;
	}
}
