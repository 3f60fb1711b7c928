/*
 * Inflates one layout on creation after calling a static flag helper.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ttrvq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_ttrvq18);
	}

	/**
	 * Has no inputs or state, so it returns true on every call.
	 */
	public static boolean isActive() {
		return true;
	}
}
