/*
 * Shows one screen: onCreate inflates the layout, then calls a static check that returns true
 * whatever the state.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yauprivb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_yauprivb4);
		isReady();
	}

	public static boolean isReady() {
		return true;
	}

}
