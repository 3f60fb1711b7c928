/*
 * Activity that calls codeFor before setting its layout; the returned int is discarded, so the
 * call does not affect the screen.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ctpwtxb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(false, 0.8642027f);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_ctpwtxb6);
	}

	/**
	 * Returns a fixed negative int whatever the flag and ratio are.
	 */
	public static int codeFor(boolean useCache, float ratio) {
		return -1663374204;
	}
}
