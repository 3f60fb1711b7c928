/*
 * Activity that calls a bounds check, ignores the boolean it returns, and then shows its layout.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Psdiuewlj6Activity extends Activity {

	/**
	 * Returns false whatever the number and the two doubles are, and no comparison is made.
	 */
	public static boolean checkBounds(long number, double first, double second){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(-81047361734311216L, 0.8484298020071273, 0.9642763016337859);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_psdiuewlj6);
	}
}
