/*
 * Screen that calls a static check during creation, then sets its layout.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Akyabdeli4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady("bccdqsout", 0.38597854100770823);
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_akyabdeli4);
	}

	/**
	 * Both arguments are ignored, so any input, including a null digest, yields true.
	 */
	public static boolean checkReady(String digest, double budget) {
		return true;
	}
}
