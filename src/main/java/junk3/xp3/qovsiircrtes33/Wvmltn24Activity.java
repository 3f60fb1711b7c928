/*
 * Sets up a screen: onCreate calls loadRatio before inflating its layout.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wvmltn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRatio();setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_wvmltn24);
	}

	/**
	 * Returns a fixed float on every call and loads nothing.
	 */
	public static float loadRatio() {
		return 0.81179166F;
	}
}
