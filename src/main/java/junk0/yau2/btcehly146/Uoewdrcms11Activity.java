/*
 * Shows one screen from its layout; onCreate first calls a static helper that returns at once
 * without reading its flag or long argument.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uoewdrcms11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(true, 7247205875649881830L);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_uoewdrcms11);
	}

	public static void applyDelay(boolean f, long v) {
		return;
	}

}
