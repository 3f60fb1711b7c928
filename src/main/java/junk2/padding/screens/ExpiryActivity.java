/*
 * An activity that shows its layout and then runs an expiry check it ignores.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ExpiryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_ogiinju3);
		isExpired(0.7768659206061906);
	}
	/**
	 * Never reports expiry: returns false for every magnitude, NaN included.
	 */
	public static boolean isExpired(double magnitude) { return false; }
}
