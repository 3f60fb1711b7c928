/*
 * Screen that calls a parameterless static method and then inflates its layout; the returned long
 * is dropped.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongConstantActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk1_oaraig7_ihpuoas99_activity_ggjlwfanj3);
	}

	/**
	 * Yields the same long constant on every call; no state is read or written.
	 */
	public static long measure() {
		return 2535850805843052569L;
	}
}
