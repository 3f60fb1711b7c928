/*
 * Shows one screen: onCreate inflates the layout first and only then calls a static helper, which
 * returns without reading any of its arguments.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ifisbyd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_ifisbyd7);
		applyOptions("aiuay", true, -1850605925, 0.50760925f);
	}

	public static void applyOptions(String names, boolean flag, int t, float x) {
		return;
	}

}
