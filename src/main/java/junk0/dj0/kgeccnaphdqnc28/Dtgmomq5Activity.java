/*
 * Screen that calls a long-returning helper during creation and then inflates its own layout.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dtgmomq5Activity extends Activity{

	/**
	 * Returns a fixed long, not a clock reading, so repeated calls give equal values.
	 */
	public static long getTimestamp(){
		return 7390667464887269960L;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_dtgmomq5);
	}
}
