/*
 * Shows one screen from its layout; before inflating it, onCreate calls a static helper that
 * returns a fixed int regardless of its arguments.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nhlpvrc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcIndex(0.14038342f, "ylu", 0.73800325f);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_nhlpvrc10);
	}

	public static int calcIndex(float x, String name, float y) {
		return -579878167;
	}

}
