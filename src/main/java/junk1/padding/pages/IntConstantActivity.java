/*
 * Screen that calls a parameterless static method returning an int, then inflates its layout; the
 * value is dropped.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IntConstantActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk1_qogre5_uuhkltsqlbvb38_activity_ppohkv0);
	}

	/**
	 * Returns a fixed negative int and touches no state.
	 */
	public static int measure() {

		return -1259033379;
	}
}
