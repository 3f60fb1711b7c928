/*
 * Activity that calls a no-argument static helper and then sets its content view from a layout.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ynlbkaph6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        runDefaultStepTwo();
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_ynlbkaph6);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void runDefaultStepTwo() {
	}
}
