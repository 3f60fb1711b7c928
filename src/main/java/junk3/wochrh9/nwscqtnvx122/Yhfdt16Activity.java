/*
 * Activity that calls keyFor with two fixed doubles during creation, ignores the returned string,
 * then inflates its layout.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yhfdt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(0.0011067441984287107, 0.6959826180365949);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_yhfdt16);
	}

	/**
	 * Scale and offset are not used, and the same short string is returned each time.
	 */
	public static String keyFor(double scale, double offset) {
		return "cfnh";
	}
}
