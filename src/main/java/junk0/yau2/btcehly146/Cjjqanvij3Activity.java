/*
 * Shows one screen from its layout; before inflating it, onCreate calls a static helper that
 * ignores its flag and both floats.
 */
package junk0.yau2.btcehly146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cjjqanvij3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivePhase(false, 0.47013944f, 0.9719735f);
		setContentView(R.layout.junk0_yau2_btcehly146_activity_cjjqanvij3);
	}

	/**
	 * Returns the same long constant for any input.
	 */
	public static long derivePhase(boolean b, float x, float y) {
		return 4904859047096186186L;
	}

}
