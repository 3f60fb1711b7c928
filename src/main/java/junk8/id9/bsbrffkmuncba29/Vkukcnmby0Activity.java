/*
 * Shows one screen by inflating its layout in onCreate, after calling a static method with fixed
 * arguments.
 */
package junk8.id9.bsbrffkmuncba29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vkukcnmby0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		schedulePlayback(-3733916528984050925l, true);
		
		setContentView(R.layout.junk8_id9_bsbrffkmuncba29_activity_vkukcnmby0);
	}

	/**
	 * Empty body: neither argument is read and nothing is scheduled.
	 */
	public static void schedulePlayback(long l, boolean z) {
	}

}
