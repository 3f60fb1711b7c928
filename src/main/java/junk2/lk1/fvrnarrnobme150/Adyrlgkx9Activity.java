/*
 * Screen that runs one static helper during creation and then shows its layout resource.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Adyrlgkx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.4912846F);
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_adyrlgkx9);
	}

	/**
	 * Ignores seed and returns the same int on every call.
	 */
	public static int computeRatio(float seed) {
		return 1065432084;
	}
}
