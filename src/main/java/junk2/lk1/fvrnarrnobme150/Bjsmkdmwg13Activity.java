/*
 * Screen that reads a fixed string through a static helper before setting its layout.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bjsmkdmwg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_bjsmkdmwg13);
	}

	/**
	 * Returns the same literal on each call.
	 */
	public static String readLabel() {
		return "onxrrtu";
	}
}
