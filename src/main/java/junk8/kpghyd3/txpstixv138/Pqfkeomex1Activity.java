/*
 * Inflates one layout on creation after calling a static flag helper.
 */
package junk8.kpghyd3.txpstixv138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pqfkeomex1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_kpghyd3_txpstixv138_activity_pqfkeomex1);
	}

	/**
	 * Has no inputs or state, so it returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
