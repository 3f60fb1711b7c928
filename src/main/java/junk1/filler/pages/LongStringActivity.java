/*
 * Screen that inflates its layout and afterwards calls a static helper taking two longs and a
 * string; the call leaves the screen unchanged.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oaraig7_ihpuoas99_activity_udiyqa10);
		measure(-4192570107424353281L, "xmaluj", -1747658161595554024L);
	}

	/**
	 * Returns a constant double; the string argument is never dereferenced, so null would not
	 * throw.
	 */
	public static double measure(long firstParam, String secondParam, long thirdParam) {

		return 0.6284008367941034;
	}
}
