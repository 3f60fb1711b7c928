/*
 * Sets up a screen: onCreate calls applyDelay before inflating its layout.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iksfbwvub14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-3589393683455854966L);setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_iksfbwvub14);
	}

	/**
	 * Has an empty body, so the variance argument causes no delay and no other effect.
	 */
	public static void applyDelay(long variance) {
	}
}
