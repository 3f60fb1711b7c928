/*
 * Shows one screen from its layout; onCreate first calls a static check that returns false for any
 * flag and float value.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tlkkctr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(false, 0.88818264f);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_tlkkctr8);
	}

	public static boolean checkRange(boolean x, float y) {
		return false;
	}

}
