/*
 * Activity that calls a static flag helper before setting its content view.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tkmuy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReadyFlagThree();
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_tkmuy2);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isReadyFlagThree() {
		return true;
	}
}
