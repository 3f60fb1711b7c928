/*
 * Shows a fixed layout on creation after calling a flag check that ignores its arguments.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FlagCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(206243936, 4126757453528975315L, "fkvpauvaf");
		setContentView(R.layout.junk6_fprt6_vsufq61_activity_mwiev5);
	}

	/**
	 * Returns false whatever number, value or text is passed, and onCreate discards the result
	 * anyway.
	 */
	public static boolean checkFlag(int number, long value, String text) {
		return false;
	}
}
