/*
 * Activity that calls a boolean helper, ignores its answer, and then inflates its layout.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hpstrvpmy20Activity extends Activity {

	/**
	 * Returns false for every number passed in.
	 */
	public static boolean isReady(int number){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(487835901);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_hpstrvpmy20);
	}
}
