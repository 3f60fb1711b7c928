/*
 * Sets up a screen: onCreate inflates its layout and then calls checkFlag, whose answer does not
 * change the screen.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Geacrtcp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_geacrtcp17);
		checkFlag(2063346956, 0.9689751F, -2140025457380232153L);
	}

	/**
	 * Returns true for every input; the key, the opacity and the sequence value have no effect.
	 */
	public static boolean checkFlag(int key, float opacity, long seq) {
		return true;
	}
}
