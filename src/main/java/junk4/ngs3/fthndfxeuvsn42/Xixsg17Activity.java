/*
 * Activity that passes a fixed int count to a static helper, then sets its content view.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xixsg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeightFromCount(178247564);
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_xixsg17);
	}

	/**
	 * Returns a constant double, and count does not affect it.
	 */
	public static double computeWeightFromCount(int count) {
		return 0.862338518630447D;
	}
}
