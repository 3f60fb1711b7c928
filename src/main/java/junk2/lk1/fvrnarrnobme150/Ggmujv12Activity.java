/*
 * Screen that sets its layout first and only afterwards calls a static two-argument test.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ggmujv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_ggmujv12);
		testPair(-483019754827643562L, false);
	}

	/**
	 * Neither argument affects the outcome, so it returns false for any pair.
	 */
	public static boolean testPair(long left, boolean right) {
		return false;
	}
}
