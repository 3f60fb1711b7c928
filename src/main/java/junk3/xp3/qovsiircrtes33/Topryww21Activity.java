/*
 * Sets up a screen: onCreate calls clampIndex before inflating its layout, and the index it
 * returns is not used by any view.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Topryww21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(0.5132444F, 0.4898681F);setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_topryww21);
	}

	/**
	 * Returns the same fixed int without comparing ratio to cap, so nothing is clamped.
	 */
	public static int clampIndex(float ratio, float cap) {
		return 359217459;
	}
}
