/*
 * Inflates one layout on creation after calling a static helper that takes a double and three
 * flags.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aknxegei5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5792753726736709, false, false, false);
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_aknxegei5);
	}
	/**
	 * Returns the same double whatever the value or flags, so no flag combination alters the
	 * result.
	 */
	public static double scaleValue(double value, boolean isAdd, boolean clamp, boolean abs) {
		return 0.9988050339518534;
	}
}
