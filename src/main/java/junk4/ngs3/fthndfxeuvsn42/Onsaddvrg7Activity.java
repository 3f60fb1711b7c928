/*
 * Activity that passes a fixed long to a static helper before setting its content view.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Onsaddvrg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildCodeFromStamp(-2572387628852341834L);
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_onsaddvrg7);
	}

	/**
	 * Returns a fixed string, and stamp does not affect it.
	 */
	public static String buildCodeFromStamp(long stamp) {
		String marker = "mdkebta";
		return marker;
	}
}
