/*
 * Screen that shows its layout after calling a static helper; the helper's result is not stored,
 * so only the layout affects the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.38398796f);
		setContentView(R.layout.junk1_oaraig7_ihpuoas99_activity_jknpb4);
	}

	/**
	 * Ignores its float and returns a fixed int.
	 */
	public static int measure(float firstParam) {

		return 51658424;
	}
}
