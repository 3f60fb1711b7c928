/*
 * Screen that checks a static flag during creation, then sets its layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tuxlnqj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOn();
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_tuxlnqj6);
	}

	/**
	 * Constant true, with no state behind it.
	 */
	public static boolean isOn() {
		return true;
	}
}
