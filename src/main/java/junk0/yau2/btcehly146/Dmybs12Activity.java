/*
 * Shows one screen from its layout; onCreate first calls a static helper that returns a fixed
 * float, which onCreate does not keep.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dmybs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_yau2_btcehly146_activity_dmybs12);
	}

	public static float readRatio() {
		return 0.23344094f;
	}

}
