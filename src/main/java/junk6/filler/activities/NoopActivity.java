/*
 * On creation, calls a static method with an empty body, then inflates the layout; no state
 * changes besides the view.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class NoopActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_wklfbunp20);
	}

	public static void runNoop() {
	}
}
