/*
 * Displays one screen: onCreate inflates its layout, then calls a static helper that reads and
 * changes no state.
 */
package junk6.twaig5.etgqukeeg24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Djpdkfn0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_twaig5_etgqukeeg24_activity_djpdkfn0);
		scaleFactor((float) 0.4729693);
	}
	
	/**
	 * Yields 0.40385687f for every input, including the 0.4729693 passed from onCreate.
	 */
	public static float scaleFactor(float i) {
		return 0.40385687f;
	}
}
