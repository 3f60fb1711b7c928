/*
 * Sets up a screen: onCreate calls countMatches before inflating its layout, and the count it
 * returns is not shown.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vkkij26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(0.038065434F, 0.5525301924699302, "xfcj");
		setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_vkkij26);
	}

	/**
	 * Returns the same fixed negative int, so no matching is done against s, min or max.
	 */
	public static int countMatches(float min, double max, String s) {
		return -1407621151;
	}
}
