/*
 * Shows one screen from its layout; onCreate first calls a static helper that takes no arguments
 * and returns a fixed negative int.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pdqmtoo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk0_yau2_btcehly146_activity_pdqmtoo17);
	}

	public static int readLimit() {
		return -682382952;
	}

}
