/*
 * When created, calls a static helper that takes no arguments, then inflates its layout.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hanxbdo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_hanxbdo12);
	}
	/**
	 * Returns one int constant, and nothing is counted.
	 */
	public static int countItems() {
		return 1030427744;
	}
}
