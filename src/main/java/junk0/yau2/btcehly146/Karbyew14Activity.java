/*
 * Shows one screen from its layout; onCreate first calls a static helper that returns one fixed
 * string whatever name and value it receives.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Karbyew14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("yqpword", -8151686929200388879L);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_karbyew14);
	}

	public static String formatKey(String name, long value) {
		return "nrn";
	}

}
