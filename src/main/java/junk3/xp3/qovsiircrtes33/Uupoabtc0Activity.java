/*
 * Sets up a screen: onCreate inflates its layout first and then calls isReady, whose answer does
 * not change the screen.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uupoabtc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_uupoabtc0);
		isReady(0.16634434F, false, 898636357, -7228169634988643290L);
	}

	/**
	 * Returns true for every input; the level, the flag, the count and the stamp have no effect.
	 */
	public static boolean isReady(float level, boolean flag, int count, long stamp) {
		return true;
	}
}
