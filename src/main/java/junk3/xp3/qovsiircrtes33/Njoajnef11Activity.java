/*
 * Sets up a screen: onCreate calls resetState before inflating its layout.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Njoajnef11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_njoajnef11);
	}

	/**
	 * Has an empty body, so calling it clears no state and has no effect.
	 */
	public static void resetState() {
	}
}
