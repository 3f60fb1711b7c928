/*
 * Activity that passes a fixed int and float to a static helper, then sets its content view.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jfugpb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeTotalFromInputs(1887194810, 0.3066445F);
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_jfugpb5);
	}

	/**
	 * Returns a constant int, and neither argument is read.
	 */
	public static int computeTotalFromInputs(int i, float i2) {
		return -1517068594;
	}
}
