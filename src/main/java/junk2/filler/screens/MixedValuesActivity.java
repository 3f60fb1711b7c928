/*
 * Calls apply with a double, a long and a float before inflating a fixed layout; apply has an
 * empty body, so the call changes nothing on the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MixedValuesActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.9118218040225333, 8182282647253452753L, 0.32430798f);
		setContentView(R.layout.junk2_mec8_dolsofnblh83_activity_laoofr0);
	}

	public static void apply(double paramDouble, long paramLong,
			float paramFloat) {
	}

}
