/*
 * Screen that calls a static gain measurement with an int and a double, then sets its layout.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pcjwlmwpk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(-1780776014, 0.4568129838495467);
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_pcjwlmwpk10);
	}

	/**
	 * Both inputs are ignored, so the float result is constant.
	 */
	public static float measureGain(int gamma, double alpha) {
		return 0.6404927F;
	}
}
