/*
 * Activity that asks timestampFor for a value during creation, discards it, and then inflates its
 * layout.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ixscw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(false);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_ixscw7);
	}

	/**
	 * Returns a fixed negative long whether or not isFirst is set; the value does not come from a
	 * clock.
	 */
	public static long timestampFor(boolean isFirst) {
		return -6606322562448785773L;
	}
}
