/*
 * Shows one screen from its layout; onCreate first calls a static helper that maps any int
 * argument to the same float constant.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qoqrptee21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLevel(1970990201);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_qoqrptee21);
	}

	public static float mapLevel(int x) {
		return 0.8897873f;
	}

}
