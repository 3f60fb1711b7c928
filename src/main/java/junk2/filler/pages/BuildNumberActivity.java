/*
 * An activity that calls a method on creation, discards its result, and then inflates one layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BuildNumberActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuildNumber();
		setContentView(R.layout.junk2_wmd5_xbjujfi20_activity_idtwvnnqg4);
	}
	/**
	 * Returns the same fixed long on every call; onCreate drops it.
	 */
	public static long getBuildNumber() { return -6188316099120132245L; }
}
