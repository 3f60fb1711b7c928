/*
 * Activity that sets its content view, then calls a static flag helper with a fixed double.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pbntvld18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_pbntvld18);
        isReadyFlagTwo(0.7270501518655562);
	}

	/**
	 * Returns false for any weight.
	 */
	public static boolean isReadyFlagTwo(double weight) {
		return false;
	}
}
