/*
 * Shows one screen from its layout; onCreate first calls a static helper whose body only returns,
 * so the helper adds no effect.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bituvtsd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk0_yau2_btcehly146_activity_bituvtsd1);
	}

	public static void doNothing() {
		return;
	}

}
