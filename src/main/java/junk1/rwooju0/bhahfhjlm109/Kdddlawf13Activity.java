/*
 * Inflates this activity's layout and then calls reset, whose body is empty, so the call changes
 * nothing.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kdddlawf13Activity extends Activity {
	public static void reset() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_kdddlawf13);
		reset();
	}
}
