/*
 * Activity that calls a static helper before setting its content view from a layout resource.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ytnnq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCountDefault();
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_ytnnq15);
	}

	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int computeCountDefault() {
		return -713003120;
	}
}
