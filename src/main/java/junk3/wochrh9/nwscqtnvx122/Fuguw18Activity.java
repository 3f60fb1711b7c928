/*
 * Activity that performs the base creation step and then sets its content view from a dedicated
 * layout resource.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fuguw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_fuguw18);
	}

}
