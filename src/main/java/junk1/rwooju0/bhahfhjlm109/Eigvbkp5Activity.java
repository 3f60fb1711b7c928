/*
 * Calls refresh, whose body is empty, before inflating this activity's layout; nothing else
 * happens on creation.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eigvbkp5Activity extends Activity {
	public static void refresh() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refresh();


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_eigvbkp5);
	}
}
