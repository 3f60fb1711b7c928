/*
 * On creation, calls the base Activity setup, which Android requires, and then inflates its single
 * layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_ntwasq8);
	}
}
