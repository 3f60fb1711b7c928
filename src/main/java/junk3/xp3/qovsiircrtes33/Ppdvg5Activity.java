/*
 * Sets up a screen: onCreate inflates its layout and then calls mixOffset, whose returned offset
 * is not applied.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ppdvg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_ppdvg5);
		mixOffset(0.6833789316484478, 0.16334563296602878);
	}

	/**
	 * Returns the same fixed int whatever factor and weight are passed in.
	 */
	public static int mixOffset(double factor, double weight) {
		return -34673022;
	}
}
