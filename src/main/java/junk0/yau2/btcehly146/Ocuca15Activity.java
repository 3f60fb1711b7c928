/*
 * Shows one screen from its layout; onCreate first calls a static helper taking two doubles, a
 * flag and a long, none of which affect its fixed int result.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ocuca15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.24564503429083906, 0.2882274562135998, false, -8275455496920508628L);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_ocuca15);
	}

	public static int measureSpan(double x, double y, boolean flag, long z) {
		return 86829238;
	}

}
