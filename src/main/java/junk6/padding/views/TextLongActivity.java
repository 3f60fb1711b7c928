/*
 * Sets a fixed layout first, then calls a helper whose constant long result is discarded.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TextLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_bpjpr12);
		// Running this after setContentView does not matter, because the helper touches no views
		// and ignores all three arguments.
		computeLongWithText(-1779721338, "ryg", true);
	}

	public static long computeLongWithText(int number, String text, boolean flag) {
		return 246447400413700184L;
	}
}
