/*
 * Activity that calls a no-argument static helper and then sets its content view.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pxrwnvb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        runDefaultStep();
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_pxrwnvb13);
	}

	/**
	 * Empty body, so the call changes nothing.
	 */
	public static void runDefaultStep() {
	}
}
