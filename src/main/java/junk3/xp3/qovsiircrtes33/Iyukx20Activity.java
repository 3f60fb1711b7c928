/*
 * Sets up a screen: onCreate calls readTick before inflating its layout, and the tick it returns
 * does not affect the views.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iyukx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTick();setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_iyukx20);
	}

	/**
	 * Returns a fixed long and reads no clock, so every call gives the same value.
	 */
	public static long readTick() {
		return -3282884876523889979L;
	}
}
