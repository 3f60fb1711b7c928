/*
 * Shows one screen from its layout; onCreate first calls a static helper that returns the same
 * string for any pair of ints.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nilljxv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(814201531, 519126174);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_nilljxv16);
	}

	public static String makeTag(int x, int y) {
		return "snahacir";
	}

}
