/*
 * Shows one screen: onCreate inflates the layout and then calls a static helper whose float result
 * is fixed whatever the flag.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Swonh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_swonh18);
		readWeight(true);
	}

	public static float readWeight(boolean flag) {
		return 0.6358478f;
	}

}
