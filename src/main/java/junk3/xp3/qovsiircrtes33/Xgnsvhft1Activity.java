/*
 * Sets up a screen: onCreate inflates its layout first and then calls hashSpan, whose returned
 * value does not reach any view.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xgnsvhft1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_xgnsvhft1);
		hashSpan(0.11965365385264648, "lcgqllqc", 0.8405052292979927, 537793902);
	}

	/**
	 * Returns the same fixed long every time; the seed, the string, mvl and i are never combined
	 * or hashed.
	 */
	public static long hashSpan(double seed, String hashStr, double mvl, int i) {
		return 7876849810501850276L;
	}
}
