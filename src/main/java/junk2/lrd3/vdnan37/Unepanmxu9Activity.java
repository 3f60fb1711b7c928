/*
 * Screen that sets its layout and then reads a stamp from a static helper.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Unepanmxu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_unepanmxu9);
		currentStamp();
	}

	/**
	 * This is not a clock reading: the same negative long is returned each time.
	 */
	public static long currentStamp() {
		return -7411678748000348093L;
	}
}
