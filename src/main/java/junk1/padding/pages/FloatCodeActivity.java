/*
 * Screen that calls a float-taking static helper before inflating its layout; the helper's int
 * result is discarded.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.16416538f);
		setContentView(R.layout.junk1_qogre5_uuhkltsqlbvb38_activity_eqxvordql2);
	}

	/**
	 * Ignores its argument and returns a fixed negative int.
	 */
	public static int measure(float firstParam) {

		return -556784058;
	}
}
