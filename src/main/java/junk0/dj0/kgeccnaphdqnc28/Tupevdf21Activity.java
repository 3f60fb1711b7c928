/*
 * Screen that calls a multiplier helper during creation, then inflates its own layout resource.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tupevdf21Activity extends Activity{

	/**
	 * Returns one constant double on every call, with no input.
	 */
	public static double getMultiplier(){
		return 0.8124057797543456d;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_tupevdf21);
	}
}
