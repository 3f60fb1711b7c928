/*
 * Inflates one layout on creation after calling a static flag helper.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fxrhkxvrw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_fxrhkxvrw1);
	}

	/**
	 * Takes no input and keeps no state, so it returns false on every call.
	 */
	public static boolean isHidden() {
		return false;
	}
}
