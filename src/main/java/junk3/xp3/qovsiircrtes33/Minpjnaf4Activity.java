/*
 * Sets up a screen: onCreate inflates its layout first and then calls sumWeight, whose returned
 * sum does not reach any view.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Minpjnaf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_minpjnaf4);
		sumWeight(6083908155227345549L, 0.75583434F, -1757990764121234932L);
	}

	/**
	 * Returns the same fixed double every time, so max, offset and rndLong never change the
	 * result.
	 */
	public static double sumWeight(long max, float offset, long rndLong) {
		return 0.7969845274098435;
	}
}
