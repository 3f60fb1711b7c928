/*
 * Inflates one layout on creation after passing a double and a float to a static helper.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lemdmmgam0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.3297259457480448, 0.06207776F);
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_lemdmmgam0);
	}

	/**
	 * The body is empty, so the call leaves all state as it was.
	 */
	public static void applyOffset(double bias, float factor) {
	}
}
