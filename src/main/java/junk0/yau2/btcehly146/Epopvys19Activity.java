/*
 * Shows one screen from its layout; onCreate first calls a static helper that returns a fixed
 * string and does not keep the result.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Epopvys19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5530724f, false, 2710947528423285645L, 0.6388196291525445);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_epopvys19);
	}

	/**
	 * The result never depends on the inputs, so every call yields the same string.
	 */
	public static String buildLabel(float x, boolean y, long z, double w) {
		return "bojb";
	}

}
