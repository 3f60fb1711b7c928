/*
 * Shows one screen: after base Activity setup, onCreate only inflates this activity's layout
 * resource.
 */
package junk8.ertt0.uwtctvj60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fnvhm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_ertt0_uwtctvj60_activity_fnvhm14);

	}

}
