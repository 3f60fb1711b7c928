/*
 * An activity that maps a code, throws the result away, and shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(-1559505849);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_igahcbmkx0);
	}
	/**
	 * The count argument is unused; every call returns the same negative int.
	 */
	public static int mapCode(int count) { return -572147060; }
}
