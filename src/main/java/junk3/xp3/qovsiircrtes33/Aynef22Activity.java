/*
 * Sets up a screen: onCreate calls computeSeed and then inflates its layout, so the helper always
 * runs before any view exists.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aynef22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.9065890901123944, false, false);setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_aynef22);
	}

	/**
	 * Returns the same fixed long for every call, whatever the three arguments are.
	 */
	public static long computeSeed(double seedDouble, boolean x, boolean y) {
		return -6787041842184080675L;
	}
}
