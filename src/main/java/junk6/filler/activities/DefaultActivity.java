/*
 * Creation runs the base setup, calls a static no-argument method whose value is dropped, then
 * shows the layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DefaultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDefault();
		setContentView(R.layout.junk6_fnvv0_lkmjoffjyqpwl55_activity_tliyfea10);
	}

	/**
	 * Always yields one fixed negative int.
	 */
	public static int computeDefault() {
		return -268305868;
	}
}
