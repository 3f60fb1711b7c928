/*
 * Screen that calls a constant-returning helper during creation, then sets its own layout as
 * content.
 */
package junk0.dj0.kgeccnaphdqnc28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Astdcqec23Activity extends Activity{

	/**
	 * Returns the same fixed int on every call and takes no input.
	 */
	public static int getVersionCode(){
		return -1551856480;
	}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.junk0_dj0_kgeccnaphdqnc28_activity_astdcqec23);
	}
}
