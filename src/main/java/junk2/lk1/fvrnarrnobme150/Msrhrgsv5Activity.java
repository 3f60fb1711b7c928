/*
 * Screen that scales a float through a static helper during creation before setting its layout.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Msrhrgsv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6596811F);
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_msrhrgsv5);
	}

	/**
	 * Returns the same float whatever value is passed, including NaN.
	 */
	public static float scaleValue(float value) {
		return 0.48725545F;
	}
}
