/*
 * Activity that calls a static helper with a fixed int and double before setting its content view.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pfpixwepj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildTagFromInputs(1603309952, 0.5655685692659774);
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_pfpixwepj10);
	}

	/**
	 * Returns the same fixed string regardless of j and value.
	 */
	public static String buildTagFromInputs(int j, double value) {
		String marker = "xmqdyjodm";
		return marker;
	}
}
