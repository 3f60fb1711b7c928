/*
 * Sets up a screen: onCreate calls currentStamp before inflating its layout.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tipejuegd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_tipejuegd25);
	}

	/**
	 * Returns a fixed long instead of reading the clock, so every call gives the same stamp.
	 */
	public static long currentStamp() {
		return -6804536478464639035L;
	}
}
