/*
 * Screen that computes a long value through a static helper during creation, then sets its layout.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jijhwvar6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(278832113774703313L);
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_jijhwvar6);
	}

	/**
	 * The digest argument is not read, so the same long comes back for any input.
	 */
	public static long computeStamp(long digest) {
		return 4820721061468595832L;
	}
}
