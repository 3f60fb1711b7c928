/*
 * Inflates one layout on creation after calling a static helper that takes three longs and a
 * string.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hlgrt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(8570331198188227501L, 1714144427373011375L, "nupftoh", 7318226766043430689L);
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_hlgrt9);
	}
	/**
	 * None of its arguments are read, so any input yields the same string literal.
	 */
	public static String formatLabel(long time, long duration, String tag, long bias) {
		return "ryfguart";
	}

}
