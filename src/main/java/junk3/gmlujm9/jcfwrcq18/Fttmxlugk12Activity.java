/*
 * Activity whose only work on creation is to run the base setup and then inflate its layout
 * resource.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fttmxlugk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_fttmxlugk12);
	}
}
