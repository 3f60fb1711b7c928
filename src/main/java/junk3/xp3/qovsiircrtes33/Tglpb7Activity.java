/*
 * Sets up a screen: onCreate inflates its layout and then calls toMillis, whose returned value
 * does not affect anything on screen.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tglpb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_tglpb7);
		toMillis(0.4785695F);
	}

	/**
	 * Returns the same fixed long whatever float is passed, so no conversion takes place.
	 */
	public static long toMillis(float rndDouble) {
		return 3068109494530884026L;
	}
}
