/*
 * Activity that shows its layout and then calls a no-argument zoom helper whose result is not
 * kept.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rcgfgqyyg11Activity extends Activity {

	/**
	 * Has no inputs and no state, so it returns one constant double.
	 */
	public static double currentZoom(){return 0.6514272970523401;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_rcgfgqyyg11);
		currentZoom();
	}
}
