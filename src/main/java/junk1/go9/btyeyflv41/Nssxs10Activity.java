/*
 * When created, calls an empty static method, then inflates its layout.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nssxs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_nssxs10);
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset(){	}
}
