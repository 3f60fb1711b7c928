/*
 * Activity that runs a visibility check, discards the result, and then sets its content view.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lrnqtpdg3Activity extends Activity {

	/**
	 * Returns true for any float, including NaN.
	 */
	public static boolean isVisible(float value){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.7445832F);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_lrnqtpdg3);
	}
}
