/*
 * Inflates this screen's layout in onCreate, then calls a static method with fixed arguments and
 * discards its result.
 */
package junk8.id9.bsbrffkmuncba29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pvfnn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_id9_bsbrffkmuncba29_activity_pvfnn3);
		
		weightFor("uevk", -7581812243397426125l, 0.2327134f);
		
	}

	/**
	 * Returns the same float constant whatever string, long and float are passed in.
	 */
	public static float weightFor(String str, long l, float f) {
		return 0.5972667f;
	}

}
