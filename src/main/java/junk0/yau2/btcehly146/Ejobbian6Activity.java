/*
 * Shows one screen from its layout; before inflating it, onCreate calls a static helper that
 * returns a fixed negative int.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ejobbian6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk0_yau2_btcehly146_activity_ejobbian6);
	}

	public static int readCount() {
		return -190163478;
	}

}
