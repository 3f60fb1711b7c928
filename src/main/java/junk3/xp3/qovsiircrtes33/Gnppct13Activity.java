/*
 * Sets up a screen: onCreate inflates its layout and then calls pickFactor, whose returned factor
 * is not applied anywhere.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gnppct13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_gnppct13);
		pickFactor(727243006);
	}

	/**
	 * Returns the same fixed float for any seed.
	 */
	public static float pickFactor(int seed) {
		return 0.4502344F;
	}
}
