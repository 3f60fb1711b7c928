/*
 * Sets the layout, then calls the static size reader declared below it.
 */
package junk0.tmxdt3.utlbfhdgtagp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qdxyjnfl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tmxdt3_utlbfhdgtagp80_activity_qdxyjnfl20);

		readSize();
	}

	/**
	 * Returns a fixed negative int, so callers cannot assume a non-negative size.
	 */
	public static int readSize() {
		return -361680264;
	}
}
