/*
 * Inflates one layout on creation after calling a static helper with a long and a flag.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Edksxdapl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(5615762144268734471L, true);
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_edksxdapl16);
	}

	/**
	 * Neither argument is read, so every call returns the same long.
	 */
	public static long mixSeed(long seed, boolean isAdd) {
		return 8678460064038481221L;
	}
}
