/*
 * Activity that calls a counting helper, discards its int, and then shows its layout.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tsvhmu14Activity extends Activity {

	/**
	 * Returns the same negative int for any float argument.
	 */
	public static int countItems(float value){return -1845896968;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.20839679F);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_tsvhmu14);
	}
}
