/*
 * Screen that calls a static helper with an int, a long and a flag before setting its content
 * view; its double result is not kept.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IntLongFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(198672486, -8417749210424511425L, true);
		setContentView(R.layout.junk1_qogre5_uuhkltsqlbvb38_activity_modgg4);
	}

	/**
	 * Returns a fixed double; the flag does not select a different result.
	 */
	public static double measure(int firstParam, long secondParam, boolean thirdParam) {

		return 0.40784857942677366d;
	}
}
