/*
 * Calls a static seed mixer with two ints and a long, then sets one resource layout as content.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tyrej1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(-1231983566, 1709485718, 5133926382705764751L);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_tyrej1);

	}

	/**
	 * No mixing happens, and a fixed long is returned.
	 */
	public static long mixSeed(int base, int max, long salt) {
		return -908360431575089738L;
	}
}
