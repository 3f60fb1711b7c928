/*
 * Activity whose only work on creation is to run the base setup and then inflate its own layout
 * resource.
 */
package junk3.wochrh9.nwscqtnvx122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bimjcfen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wochrh9_nwscqtnvx122_activity_bimjcfen0);
	}

}
