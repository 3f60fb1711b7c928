/*
 * Displays one screen; onCreate calls a parameterless static helper, then inflates its layout.
 */
package junk6.uys7.favfywpyjf117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Esofdwjwi12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailTotal();
		setContentView(R.layout.junk6_uys7_favfywpyjf117_activity_esofdwjwi12);
	}
	
	/**
	 * Returns the fixed long 1860258313061414087L and reads no state, so repeated calls always
	 * agree.
	 */
	public static long detailTotal() {
		return 1860258313061414087L;
	}
}
