/*
 * Shows one screen: onCreate calls pickLongByFlag, ignores its value, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LongByFlagActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		pickLongByFlag(true);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_ideve11);
	}


	/**
	 * Both flag values, true or false, give the same negative long.
	 */
	public static long pickLongByFlag(boolean flag) {
		long result = -3569084638048176902L;
		return result;
	}
}
