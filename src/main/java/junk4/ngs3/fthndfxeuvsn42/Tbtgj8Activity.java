/*
 * Activity that passes a fixed string to a static helper before setting its content view.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tbtgj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyNamedValueTwo("gjv");
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_tbtgj8);
	}

	/**
	 * Empty body, so the text is not read.
	 */
	public static void applyNamedValueTwo(String text) {
	}
}
