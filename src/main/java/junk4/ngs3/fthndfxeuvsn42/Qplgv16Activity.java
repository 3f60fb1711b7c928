/*
 * Activity that sets its content view, then passes a fixed float to a static helper.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qplgv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_qplgv16);
        computeStampFromRatio(0.95922905F);
	}

	/**
	 * Returns a constant long for any input.
	 */
	public static long computeStampFromRatio(float i) {
		return -6560243948190234691L;
	}
}
